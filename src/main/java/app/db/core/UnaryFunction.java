package app.db.core;

public interface UnaryFunction extends o2.e_2 {
    /** Unary */
    Object invoke(Object p1);
}
