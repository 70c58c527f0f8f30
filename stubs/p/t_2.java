package p;

/** Compose's BackgroundNode under its shrunk name: u = shape, z = the last outline made from it. */
public class t_2 extends h0.q_2 {
    public o0.Q u;
    public Object z;
}
