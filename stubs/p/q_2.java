package p;

/** A foundation node whose pointer input runs a suspend lambda, under its shrunk name. */
public class q_2 extends h0.q_2 {
}
