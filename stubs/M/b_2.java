package M;

/** A foundation.text selection/gesture node under its shrunk name. */
public class b_2 extends h0.q_2 {
}
