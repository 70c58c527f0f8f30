package G0;

/** Compose's ComposeUiNode under its shrunk name; a_3 is its Companion. */
public interface j_2 {
    /** Companion */
    i_2 a_3 = new i_2();
}
