package backdrop;

/** Another name of com.kyant.backdrop.backdrops.LayerBackdrop ({@code V1.b_2} implements it). */
public interface LayerBackdrop extends Backdrop {
}
