package L;

/** A foundation.text.contextmenu data item under its shrunk name. */
public class f_2 {
}
