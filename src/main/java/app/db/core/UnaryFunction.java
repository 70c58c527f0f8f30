package app.db.core;

/**
 * Declares a one-argument function type over plain Object values.
 */
public interface UnaryFunction extends C2.c_2 {
    /** Unary */
    Object invoke(Object p1);
}
