package textinput;

/** Another name of Compose's TextFieldValue (W0.x_2 implements it). */
public interface EditorValue {
}
