package E0;

/** Compose's Measurable under its shrunk name. */
public interface P_2 extends app.pipeline.Measurable {
    /** measure(constraints) */
    c0_2 u(long constraints);
}
