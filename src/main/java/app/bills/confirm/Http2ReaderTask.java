/*
 * Wraps a deferred action behind one no-argument invoke, and the stored kind chooses what runs.
 * Kinds 0 to 4 come from the row constructor and pass a stored transaction row, or that row's
 * transaction id, to a stored one-argument callback. The connection constructor sets kind 5, which
 * makes invoke run a frame-reading loop over a FrameReader. When the loop ends, the connection is
 * closed with a code pair that depends on how it ended, and the reader is then closed quietly.
 */
package app.bills.confirm;

import app.data.TxRow;
import app.db.core.NullaryFunction;
import app.db.core.UnaryFunction;
import app.hpack.ConnectionHandle;
import app.hpack.FrameReader;
import app.util.io.Closeables;

import kotlin.Unit;

import java.io.IOException;

public final class Http2ReaderTask implements NullaryFunction {
    public final Object target;
    public final Object callback;
    /**
     * Kinds 0, 3 and 4 pass the whole row, and kinds 1 and 2 pass only its transaction id. Any
     * other value runs the frame loop, which expects target to be a ConnectionHandle and callback
     * to be a FrameReader.
     */
    public final int kind;

    /**
     * Fixes kind at 5 so that invoke takes the default branch with this connection and reader.
     */
    public Http2ReaderTask(ConnectionHandle connection, FrameReader reader) {
        kind = 5;
        target = connection;
        callback = reader;
    }

    /**
     * The action is stored as the callback and the row as the target. Both are cast back to these
     * types in invoke.
     */
    public Http2ReaderTask(C2.c_2 addTxAction, TxRow txRow, int type) {
        kind = type;
        callback = addTxAction;
        target = txRow;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((UnaryFunction) callback).invoke((TxRow) target);
                return Unit.INSTANCE;
            }

            case 1: {
                Long txId = ((TxRow) target).tx.id;
                UnaryFunction func = (UnaryFunction) callback;
                func.invoke(txId);
                return Unit.INSTANCE;
            }

            case 2: {
                Long txId = ((TxRow) target).tx.id;
                UnaryFunction func = (UnaryFunction) callback;
                func.invoke(txId);
                return Unit.INSTANCE;
            }

            case 3: {
                ((UnaryFunction) callback).invoke((TxRow) target);
                return Unit.INSTANCE;
            }

            case 4: {
                ((UnaryFunction) callback).invoke((TxRow) target);
                return Unit.INSTANCE;
            }

            default: {
                ConnectionHandle connection = (ConnectionHandle) target;
                FrameReader reader = (FrameReader) callback;
                try {
                    // The first frame is read with true and must succeed. If it doesn't, the
                    // IOException thrown here goes to the catch below and ends the same way as a
                    // read failure.
                    boolean reading = reader.readFrame(true, this);
                    if (!reading) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty on purpose, because readFrame does the work. Reading
                    // continues until it returns false.
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException io) {
                    connection.close(2, 2, io);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the frame loop ends by itself. This is the one path that
                // passes 1 and 9 to close.
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
