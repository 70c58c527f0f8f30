package G1;

/** A suspend function of androidx (room / sqlite) under a shrunk name: d(arg, continuation). */
public interface l_2 {
    Object d(Object arg, s2.c_2 continuation);
}
