package K;

/** A foundation.text.contextmenu presenter node under its shrunk name. */
public abstract class f_2 extends h0.q_2 {
    /** coroutineScope */
    public abstract O2.x_2 T0();
}
