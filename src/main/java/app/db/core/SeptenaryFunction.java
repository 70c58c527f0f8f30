package app.db.core;

import app.data.TransactionType;

/**
 * Declares a seven-argument function type taking a transaction type, two Longs and a String among
 * its parameters.
 */
public interface SeptenaryFunction extends C2.i_2 {
    /** Septenary */
    Object invoke(Object arg1, TransactionType arg2, Long arg3, Long arg4, String arg5, Object arg6, Object arg7);
}
