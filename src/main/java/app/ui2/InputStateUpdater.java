/*
 * Callback that takes one value from a UI event and writes a processed form of it into the shared
 * state holder $receiver, with $switch choosing the processing. Every branch but the default
 * returns Unit; the default leaves the state alone and returns a float computed by a function held
 * in the state.
 */
package app.ui2;

import app.ui.stats.MonthRange;
import app.ui.stats.StatsFilter;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** 把回调收到的值（输入文字、位置、月份等）处理后写进状态 $receiver。 */
public final class InputStateUpdater implements app.db.core.UnaryFunction {
    public final int $switch;
    public final V.b0_2 $receiver;

    public InputStateUpdater(V.b0_2 $receiver, int $switch) {
        this.$switch = $switch;
        this.$receiver = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0: {
                E0.w_2 coordinates = (E0.w_2) obj;
                this.$receiver.setValue(coordinates);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                // 只留数字和小数点
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits, and every '.' is kept, so
                // "12a.5b" becomes "12.5" before it is passed to F0 with 4.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String limited = L2.p_2.F0(builder.toString(), 4);
                this.$receiver.setValue(limited);
                return Unit.INSTANCE;
            }
            case 2: {
                E0.w_2 coordinates = (E0.w_2) obj;
                n0.c_2 bounds = E0.n0_2.g(coordinates).l0(coordinates, true);
                this.$receiver.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 3: {
                String digit = (String) obj;
                // The current value must already be a String. With 11 characters and a
                // one-character digit the result has 12 characters, after which further digits are
                // dropped.
                V.b0_2 state = this.$receiver;
                // 最多 12 位
                if (((String) state.getValue()).length() < 12) {
                    state.setValue((String) state.getValue() + digit);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                String limited = L2.p_2.F0(text, 120);
                this.$receiver.setValue(limited);
                return Unit.INSTANCE;
            }
            case 5: {
                YearMonth month = (YearMonth) obj;
                V.b0_2 state = this.$receiver;
                // The current filter is read and passed to withRange together with a MonthRange
                // for the chosen month, and the returned filter replaces it.
                state.setValue(StatsFilter.withRange((StatsFilter) state.getValue(), new MonthRange(month)));
                return Unit.INSTANCE;
            }
            case 6: {
                E0.w_2 coordinates = (E0.w_2) obj;
                n0.c_2 bounds = E0.n0_2.g(coordinates).l0(coordinates, true);
                this.$receiver.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 7: {
                Integer value = (Integer) obj;
                this.$receiver.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Float value = (Float) obj;
                // The state must hold a Function1 whose result is a Number, and its float value is
                // returned.
                Function1 second = (Function1) this.$receiver.getValue();
                return ((Number) second.invoke(value)).floatValue();
            }
        }
    }
}
