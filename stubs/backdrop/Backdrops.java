package backdrop;

/** Another name of com.kyant.backdrop.backdrops.LayerBackdropKt ({@code V1.c_2}). */
public final class Backdrops extends V1.c_2 {
    private Backdrops() {
    }
}
