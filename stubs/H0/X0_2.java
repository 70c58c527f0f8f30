package H0;

/** Compose's SoftwareKeyboardController (LocalSoftwareKeyboardController) under its shrunk name; b() hides the keyboard. */
public interface X0_2 extends A0_2 {
    default void hide() {
        b();
    }
}
