package app.db.core;

/**
 * Declares a four-argument function type over plain Object values.
 */
public interface QuaternaryFunction extends C2.g_2 {
    /** Quaternary */
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
