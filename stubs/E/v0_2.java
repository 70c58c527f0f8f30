package E;

/** A foundation.text node whose gesture runs a suspend lambda, under its shrunk name. */
public class v0_2 extends h0.q_2 {
}
