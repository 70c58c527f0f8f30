package platform;

/** Compose's SoftwareKeyboardController (the text form's focus/keyboard controller) under another name; see H0.X0_2. */
public interface FocusController extends H0.X0_2 {
}
