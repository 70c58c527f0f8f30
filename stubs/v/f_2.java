package v;

/** Compose's Arrangement.HorizontalOrVertical under its shrunk name. */
public interface f_2 extends c_2, e_2 {
}
