package r;

/** A gestures state holder under its shrunk name (e = amount). */
public class q1_2 {
    public float e;
}
