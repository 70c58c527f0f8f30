package app.db.core;

/**
 * Declares a function type that takes no arguments and returns Object.
 */
public interface NullaryFunction extends C2.a_2 {
    Object invoke();
}
