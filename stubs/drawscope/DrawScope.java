package drawscope;

/** Another name of Compose's DrawScope (q0.d_2 extends it). */
public interface DrawScope {
    q0.b_2 drawContext();
}
