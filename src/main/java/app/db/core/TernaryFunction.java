package app.db.core;

/**
 * Declares a three-argument function type over plain Object values.
 */
public interface TernaryFunction extends C2.f_2 {
    /** Ternary */
    Object invoke(Object p1, Object p2, Object p3);
}
