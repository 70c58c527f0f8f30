package G1;

/** Stand-in for androidx (room/sqlite) suspend API d(null, cont). */
public interface l_2 {
}
