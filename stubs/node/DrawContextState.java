package node;

/** Another name of Compose's DrawContext (q0.b_2 implements it). */
public interface DrawContextState {
    o0.s_2 canvas();
}
