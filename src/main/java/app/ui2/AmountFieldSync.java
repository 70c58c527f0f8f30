/*
 * A one-shot coroutine body that brings an amount text field in line with an amount held in cents.
 * When run, it copies the settings' budgetEnabled flag into enabledState. For positive amounts it
 * rewrites textState with the amount as a plain decimal, unless the text already parses to the
 * same whole-unit amount. It never suspends, so invoke runs it to completion synchronously.
 */
package app.ui2;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.settings.model.LedgerSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import parsing.SetUtils;
import runtime.ComposeState;

public final class AmountFieldSync extends SuspendLambda implements Function2 {
    /**
     * Amount in hundredths of a unit; only values above zero can change the text.
     */
    public final long amountCents;
    public final ComposeState settingsState;
    public final ComposeState enabledState;
    public final ComposeState textState;

    public AmountFieldSync(long amountCents, ComposeState settingsState, ComposeState enabledState, ComposeState textState, Continuation continuation) {
        super(2, continuation);
        this.amountCents = amountCents;
        this.settingsState = settingsState;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body
        // immediately, with Unit as the prior result.
        AmountFieldSync sync = (AmountFieldSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AmountFieldSync(amountCents, settingsState, enabledState, textState, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        LedgerSettings ledgerSettings = (LedgerSettings) settingsState.getValue();
        Boolean budgetEnabled = ledgerSettings.budgetEnabled;
        // The budget flag is copied even when the amount is zero or negative, so that copy does
        // not depend on the text logic below.
        enabledState.setValue(budgetEnabled);
        long cents = amountCents;
        if (cents > 0) {
            String text = (String) textState.getValue();
            // Worked cases: for 1500 cents, text 15 stays and text 16 becomes 15; for 1234 cents,
            // any text is replaced with 12.34 because the amount has a fractional part.
            Long parsed = SetUtils.parseLongOrNull(text);
            // Text that parses to a long equal to the amount in whole units is kept. Anything else,
            // including unparsable text, is replaced.
            if (parsed == null || cents % 100 != 0 || parsed.longValue() != cents / 100) {
                // Scale 2 turns cents into units: 1250 becomes 12.50, and stripping trailing zeros
                // then gives 12.5.
                BigDecimal valueOf = BigDecimal.valueOf(cents, 2);
                if (valueOf.signum() == 0) {
                    valueOf = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    valueOf = valueOf.stripTrailingZeros();
                }
                // toPlainString keeps round amounts out of exponent form: 100000 cents strips to
                // 1E+3 but prints as 1000.
                String str = valueOf.toPlainString();
                Intrinsics.checkNotNullExpressionValue(str, "toPlainString(...)");
                textState.setValue(str);
            }
        }
        return Unit.INSTANCE;
    }
}
