/*
 * Declares a two-argument function type over plain Object values.
 */
package app.db.core;

public interface BinaryFunction extends C2.e_2 {
    /** Binary */
    Object invoke(Object p1, Object p2);
}
