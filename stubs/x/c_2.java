package x;

/** Lazy-list item-provider callbacks (interval content / pinnable items) under their shrunk name. */
public class c_2 {
}
