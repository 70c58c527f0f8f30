package app.db.core;

public interface TernaryFunction extends o2.e_2 {
    /** Ternary */
    Object invoke(Object p1, Object p2, Object p3);
}
