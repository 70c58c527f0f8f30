package app.tasks;

import app.db.core.UnaryFunction;
import app.util.Redactor;

/**
 * A query block run on a database connection; kind 19 loads all accounts. The queries live in
 * {@link Redactor}, whose kind numbers this shares.
 */
public final class ConnectionBlock implements UnaryFunction {
    public final int kind;

    public ConnectionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object connection) {
        return new Redactor(this.kind).invoke(connection);
    }
}
