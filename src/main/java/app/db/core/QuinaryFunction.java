package app.db.core;

/**
 * Declares a five-argument function type over plain Object values.
 */
public interface QuinaryFunction extends o2.e_2 {
    /** Quinary */
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
