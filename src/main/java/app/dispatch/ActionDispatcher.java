package app.dispatch;

import android.content.Context;
import app.data.TransactionType;
import app.data.TxRow;
import app.db.core.UnaryFunction;
import app.util.Redactor;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * One-argument callbacks in one class; kind picks the body: 21 loads all categories on the
 * connection it is given, 25 starts or stops the capture keep-alive service with the 自动记账 switch, 26 keeps today's confirmed expense rows,
 * 27 resets a drag offset when a drag starts.
 */
public final class ActionDispatcher implements UnaryFunction {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 21:
                // Same query as the categories list of the database: ordered by type, sortOrder, id.
                return new Redactor(23).invoke(obj);
            case 25: {
                // The 自动记账 switch's new value: the keep-alive service runs while automatic
                // capture is on, as LimeApp starts it then.
                Context context = (Context) this.captured;
                android.content.Intent service = new android.content.Intent(context,
                        com.dalrolio.ledger.capture.CaptureKeepAliveService.class);
                if ((Boolean) obj) {
                    context.startForegroundService(service);
                } else {
                    context.stopService(service);
                }
                return o2.x_2.a;
            }
            case 26: {
                LocalDate today = (LocalDate) this.captured;
                TxRow row = (TxRow) obj;
                LocalDate day = Instant.ofEpochMilli(row.tx.occurredAt).atZone(ZoneId.systemDefault()).toLocalDate();
                return Boolean.valueOf(row.tx.type == TransactionType.EXPENSE && !row.tx.pending && day.equals(today));
            }
            default:
                // A new drag starts from zero.
                ((D2.u_2) this.captured).d = 0.0f;
                return o2.x_2.a;
        }
    }
}
