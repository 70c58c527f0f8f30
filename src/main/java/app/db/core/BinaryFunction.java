package app.db.core;

public interface BinaryFunction extends o2.e_2 {
    /** Binary */
    Object invoke(Object p1, Object p2);
}
