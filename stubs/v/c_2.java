package v;

/** Compose's Arrangement.Horizontal under its shrunk name. */
public interface c_2 extends layout.HorizontalArrangement {
}
