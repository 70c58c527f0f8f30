package p;

/** A foundation object made as a CompositionLocal default (R8 kept only its constructor). */
public class b0_2 {
    public b0_2() {
    }
}
