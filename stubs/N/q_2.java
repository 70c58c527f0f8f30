package N;

/** A class R8 merged into foundation.text whose f holds a Room E1.p_2. */
public class q_2 {
    public E1.p_2 f;
}
