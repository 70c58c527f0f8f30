package app.ui.backdrop;

/** Another name of com.kyant.backdrop.Backdrop ({@code U1.a_2} extends it). */
public interface BackdropState {
}
