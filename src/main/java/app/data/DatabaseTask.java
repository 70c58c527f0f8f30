/*
 * Holds one numbered function body per kind, chosen once in the constructor and dispatched in
 * invoke, so a single type serves many one-argument callbacks. Kinds 0 to 2 run SQL on the
 * SQLiteConnection they are given: an update that copies a trimmed merchant into blank notes, a
 * row count per category, and a list of pending transactions joined with category and account
 * names. The other kinds take whatever their caller passes, such as a map entry, a TxRow, a
 * keyword or a drawing receiver, and return a field, a label, their input or Unit. Each SQL kind
 * closes its prepared statement before it returns or rethrows.
 */
package app.data;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.settings.model.SmartKeyword;
import app.settings.model.SmartRule;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several small lambdas share this class; kind selects which body runs.
public final class DatabaseTask implements app.db.core.UnaryFunction {
    /**
     * Fixed at construction and never changed; any value outside 0 to 28 reaches the default
     * branch, which treats the argument as a TxRow.
     */
    public final int kind;

    /**
     * There is no range check here: an unlisted number only shows up when invoke runs the default
     * branch and casts its argument.
     */
    public DatabaseTask(int i) {
        this.kind = i;
    }

    /**
     * Always selects kind 2, the pending-transactions query; the TypeConverters argument is not
     * kept, because that query calls the static parsers directly.
     */
    public DatabaseTask(TypeConverters typeConverters) {
        this.kind = 2;
    }

    /**
     * The argument's type depends on kind: SQL kinds cast it to SQLiteConnection and the others to
     * the type named in their case, so a mismatch surfaces as a ClassCastException. obj starts as
     * the argument so that kind 4 returns its input unchanged and kind 5 can return its encoded
     * text through the common exit after the switch.
     */
    @Override
    public final Object invoke(Object _connection) {
        Object obj = _connection;
        switch (this.kind) {
            case 0:
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                // Only rows whose note trims to empty and whose merchant is non-null and not blank
                // change; for example note '  ' with merchant ' Cafe ' becomes 'Cafe', while a
                // note of 'x' is left alone.
                SQLiteStatement stmt = _connection2.prepare("UPDATE transactions SET note = TRIM(merchant) WHERE TRIM(note) = '' AND merchant IS NOT NULL AND TRIM(merchant) != ''");
                try {
                    stmt.step();
                    // The Integer result is read from the same connection after the update has
                    // stepped, and finally closes the statement whether the step or that read
                    // throws.
                    return Integer.valueOf(a.a_2.a0(_connection2));
                } finally {
                    stmt.close();
                }
            case 1:
                SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                // Column 0 is categoryId and column 1 the count; an empty table yields no groups
                // and so an empty list.
                SQLiteStatement stmt2 = _connection3.prepare("SELECT categoryId, COUNT(*) AS count FROM transactions GROUP BY categoryId");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (stmt2.step()) {
                        // CategoryUsage takes the count first, narrowed to int, then the
                        // categoryId.
                        arrayList.add(new CategoryUsage((int) stmt2.getLong(1), stmt2.getLong(0)));
                    }
                    // The statement is closed here on success and in the catch on failure, so it
                    // is released before the list is returned or the error rethrown.
                    stmt2.close();
                    return arrayList;
                } catch (Throwable th2) {
                    stmt2.close();
                    throw th2;
                }
            case 2:
                SQLiteConnection _connection4 = (SQLiteConnection) _connection;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                // LEFT JOIN keeps a pending transaction even when its category or account row is
                // missing; the joined name, emoji, colour and account name then come back NULL,
                // which is why they are read through isNull. Rows come newest first by occurredAt,
                // with the higher id first on ties.
                SQLiteStatement stmt3 = _connection4.prepare("\n    SELECT t.*,\n           c.name AS categoryName,\n           c.emoji AS categoryEmoji,\n           c.color AS categoryColor,\n           a.name AS accountName\n    FROM transactions t\n    LEFT JOIN categories c ON t.categoryId = c.id\n    LEFT JOIN accounts a ON t.accountId = a.id\n WHERE t.pending = 1 ORDER BY t.occurredAt DESC, t.id DESC");
                try {
                    // Indexes are resolved by name once before the loop, so the order of the t.*
                    // columns does not matter; a missing column throws here before any row is
                    // read.
                    int idIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "id");
                    int amountCentsIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "amountCents");
                    int typeIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "type");
                    int categoryIdIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "categoryId");
                    int accountIdIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "accountId");
                    int noteIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "note");
                    int merchantIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "merchant");
                    int occurredAtIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "occurredAt");
                    int pendingIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "pending");
                    int sourceIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "source");
                    int externalKeyIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "externalKey");
                    int createdAtIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "createdAt");
                    int categoryNameIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "categoryName");
                    int categoryEmojiIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "categoryEmoji");
                    int categoryColorIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "categoryColor");
                    int accountNameIndex = QueryRunner.getColumnIndexOrThrow(stmt3, "accountName");
                    ArrayList arrayList2 = new ArrayList();
                    while (stmt3.step()) {
                        // pending is stored as an integer and any nonzero value reads as true.
                        // Type and source text go through the static parsers, which throw
                        // IllegalArgumentException on unrecognised text, and note is read without
                        // an isNull check while TransactionEntity rejects a null note.
                        arrayList2.add(new TxRow(new TransactionEntity(stmt3.getLong(idIndex), stmt3.getLong(amountCentsIndex), TypeConverters.parseType(stmt3.getText(typeIndex)), stmt3.getLong(categoryIdIndex), stmt3.getLong(accountIdIndex), stmt3.getText(noteIndex), stmt3.isNull(merchantIndex) ? null : stmt3.getText(merchantIndex), stmt3.getLong(occurredAtIndex), ((int) stmt3.getLong(pendingIndex)) != 0, TypeConverters.parseSource(stmt3.getText(sourceIndex)), stmt3.isNull(externalKeyIndex) ? null : stmt3.getText(externalKeyIndex), stmt3.getLong(createdAtIndex)), stmt3.isNull(categoryNameIndex) ? null : stmt3.getText(categoryNameIndex), stmt3.isNull(categoryEmojiIndex) ? null : stmt3.getText(categoryEmojiIndex), stmt3.isNull(categoryColorIndex) ? null : Integer.valueOf((int) stmt3.getLong(categoryColorIndex)), stmt3.isNull(accountNameIndex) ? null : stmt3.getText(accountNameIndex)));
                    }
                    stmt3.close();
                    return arrayList2;
                } catch (Throwable th3) {
                    stmt3.close();
                    throw th3;
                }
            case 3:
                return new e0.g_2((Map) _connection);
            case 4:
                // Kind 4 does nothing and falls through to the final return, handing back the
                // argument as given.
                break;
            case 5:
                String segment = (String) _connection;
                Intrinsics.checkNotNullParameter(segment, "segment");
                String encoded;
                try {
                    // URLEncoder produces form encoding, which writes each space as '+'. Every
                    // Java platform must support UTF-8, so the catch is not expected to run, and
                    // sneakyThrow rethrows the exception unchanged if it does.
                    encoded = URLEncoder.encode(segment, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                // The encoded text, '+' and '%20' go to L2.x_2.i0, and its result replaces obj so
                // the common return hands it back.
                obj = L2.x_2.i0(encoded, "+", "%20");
                break;
            case 6:
                // Runs while holding the monitor of f0.p_2.c and passes the same argument to every
                // Function1 in the list, in index order; size is read once before the loop starts.
                synchronized (f0.p_2.c) {
                    List list = (List) f0.p_2.i;
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((Function1) list.get(i2)).invoke(_connection);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                f0.m_2 event = (f0.m_2) _connection;
                DatabaseTask task = (DatabaseTask) f0.p_2.a;
                return Unit.INSTANCE;
            case 8:
                ((Boolean) _connection).getClass();
                boolean initialized = app.budget.BottomNavKt.introConsumed;
                return Unit.INSTANCE;
            case 9:
                Integer num = (Integer) _connection;
                return Unit.INSTANCE;
            case 10:
                q0.d_2 $this$drawBehind = (q0.d_2) _connection;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // radius is half of n0.e_2.b applied to the receiver's a(), plus i0(8); for
                // example, if the halved value is 50, radius is 50 plus whatever i0 returns for 8.
                float half = n0.e_2.b($this$drawBehind.a()) / 2.0f;
                float radius = half + $this$drawBehind.i0(8);
                // The three-entry list goes, together with the radius and the receiver's O(), into
                // o0.K_2, and the same radius and O() are passed again to f0.
                List colors = m.V_2.o(new o0.u_2[]{new o0.u_2(o0.u_2.b(0.1f, o0.u_2.b)), new o0.u_2(o0.u_2.b(0.04f, o0.u_2.b)), new o0.u_2(o0.u_2.f)});
                $this$drawBehind.f0(new o0.K_2(colors, null, $this$drawBehind.O(), radius), radius, $this$drawBehind.O());
                return Unit.INSTANCE;
            case 11:
                U1.c_2 $this$drawBackdrop = (U1.c_2) _connection;
                Intrinsics.checkNotNullParameter($this$drawBackdrop, "$this$drawBackdrop");
                W1.a_2.a($this$drawBackdrop);
                // Every size here is a multiple of the receiver's d: 4 for E1.J_2.k, then 10 and
                // 22 with flag true for F2.a_2.K; kind 27 uses 12, 14 and 26 with false instead.
                E1.J_2.k($this$drawBackdrop, $this$drawBackdrop.d * 4);
                F2.a_2.K($this$drawBackdrop, $this$drawBackdrop.d * 10, $this$drawBackdrop.d * 22, true, 4);
                return Unit.INSTANCE;
            case 12:
                G0.N_2 $this$rememberLayerBackdrop = (G0.N_2) _connection;
                Intrinsics.checkNotNullParameter($this$rememberLayerBackdrop, "$this$rememberLayerBackdrop");
                $this$rememberLayerBackdrop.c();
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) _connection;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 14:
                q0.d_2 $this$drawBackdrop2 = (q0.d_2) _connection;
                Intrinsics.checkNotNullParameter($this$drawBackdrop2, "$this$drawBackdrop");
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) _connection;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 16:
                Map.Entry it = (Map.Entry) _connection;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getKey();
            case 17:
                TxRow it2 = (TxRow) _connection;
                Intrinsics.checkNotNullParameter(it2, "it");
                // True for rows that are not pending, false for pending ones.
                return !it2.tx.pending;
            case 18:
                AccountEntity it3 = (AccountEntity) _connection;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 19:
                String it4 = (String) _connection;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Unit.INSTANCE;
            case 20:
                CategoryEntity it5 = (CategoryEntity) _connection;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 21:
                o0.A_2 $this$graphicsLayer = (o0.A_2) _connection;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Kinds 21, 22 and 23 run identical bodies, passing 1.015f to r and h, j() times
                // 18 to i, and D.e_2.b(16) to E0; a change meant for all three must be made in
                // each case.
                $this$graphicsLayer.r(1.015f);
                $this$graphicsLayer.h(1.015f);
                $this$graphicsLayer.i($this$graphicsLayer.j() * 18);
                $this$graphicsLayer.E0(D.e_2.b(16));
                return Unit.INSTANCE;
            case 22:
                o0.A_2 $this$graphicsLayer2 = (o0.A_2) _connection;
                Intrinsics.checkNotNullParameter($this$graphicsLayer2, "$this$graphicsLayer");
                $this$graphicsLayer2.r(1.015f);
                $this$graphicsLayer2.h(1.015f);
                $this$graphicsLayer2.i($this$graphicsLayer2.j() * 18);
                $this$graphicsLayer2.E0(D.e_2.b(16));
                return Unit.INSTANCE;
            case 23:
                o0.A_2 $this$graphicsLayer3 = (o0.A_2) _connection;
                Intrinsics.checkNotNullParameter($this$graphicsLayer3, "$this$graphicsLayer");
                $this$graphicsLayer3.r(1.015f);
                $this$graphicsLayer3.h(1.015f);
                $this$graphicsLayer3.i($this$graphicsLayer3.j() * 18);
                $this$graphicsLayer3.E0(D.e_2.b(16));
                return Unit.INSTANCE;
            case 24:
                SmartKeyword keyword = (SmartKeyword) _connection;
                Intrinsics.checkNotNullParameter(keyword, "keyword");
                double weight = keyword.weight;
                String text = keyword.text;
                // A weight of exactly 1.0 returns the bare text. Any other weight is written
                // without a decimal part when it is whole, so 3.0 gives '3' and 2.5 gives '2.5',
                // and the text, ' ×' and that string are passed to D2.k_2.m.
                return weight != 1.0 ? D2.k_2.m(text, " \u00d7", weight % 1.0 == 0.0 ? String.valueOf((int) weight) : String.valueOf(weight)) : text;
            case 25:
                SmartRule it6 = (SmartRule) _connection;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.name;
            case 26:
                TxRow it7 = (TxRow) _connection;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.tx.id;
            case 27:
                U1.c_2 $this$drawBackdrop3 = (U1.c_2) _connection;
                Intrinsics.checkNotNullParameter($this$drawBackdrop3, "$this$drawBackdrop");
                W1.a_2.a($this$drawBackdrop3);
                E1.J_2.k($this$drawBackdrop3, $this$drawBackdrop3.d * 12);
                F2.a_2.K($this$drawBackdrop3, $this$drawBackdrop3.d * 14, $this$drawBackdrop3.d * 26, false, 4);
                return Unit.INSTANCE;
            case 28:
                TxRow it8 = (TxRow) _connection;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.tx.id;
            default:
                // Every kind not listed, including 29 and above or a negative number, lands here
                // and expects a TxRow; kinds 26 and 28 do the same thing.
                TxRow it9 = (TxRow) _connection;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.tx.id;
        }
        return obj;
    }

    // Lets a checked exception pass through the unchecked Function1 signature (and SuspendFrameZ's invokeSuspend).
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e), and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
