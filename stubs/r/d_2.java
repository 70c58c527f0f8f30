package r;

/** Compose's BringIntoViewSpec (scroll config) under its shrunk name. */
public class d_2 {
}
