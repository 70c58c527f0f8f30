package a3;

import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer as LedgerBackupSerializer names it: the real
 * interface, with serialize handed to the shrunk b(encoder, value) over an app.json.q_2 wrapper.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    /** serialize */
    void b(app.json.q_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new app.json.q_2(encoder), value);
    }
}
