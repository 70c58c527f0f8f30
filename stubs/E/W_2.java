package E;

/** Compose's DeadKeyCombiner under its shrunk name: a = the pending dead (accent) character. */
public class W_2 {
    public Integer a;
}
