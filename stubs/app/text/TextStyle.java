package app.text;

/** Another name of Compose's TextStyle (R0.M_2 implements it). */
public interface TextStyle {
}
