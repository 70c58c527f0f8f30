package app.glass;

/** Another name of com.kyant.backdrop.Backdrop ({@code U1.a_2} extends it). */
public interface Backdrop {
}
