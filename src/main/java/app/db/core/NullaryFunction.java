package app.db.core;

/**
 * Callback that takes no arguments and returns its result as Object.
 */
public interface NullaryFunction extends o2.e_2 {
    Object invoke();
}
