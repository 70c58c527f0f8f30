/*
 * Steps an optional amount of hundredths up or down by 100 and writes the result as text into the
 * given state; variant 0 steps up, any other variant steps down, and a null amount counts as 0.
 */
package app.bills.confirm;

import V.b0_2;

import kotlin.jvm.functions.Function0;

import D2.Intrinsics;

import o2.Unit;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Raises or lowers the amount, kept in cents, by one unit and writes it back as plain text.
 */
public final class AmountStepper implements app.db.core.NullaryFunction {
    public final int variant;
    public final Long amount;
    public final b0_2 inputState;

    public AmountStepper(Long amount, b0_2 inputState, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Long amount = this.amount;
                    // Scale 2 reads the long as hundredths, so 1234 plus 100 becomes 1334, shown
                    // as 13.34.
                    BigDecimal current = BigDecimal.valueOf((amount != null ? amount.longValue() : 0L) + 100L, 2);
                    // Stripping zeros and printing plainly avoids exponent form: 2000 becomes
                    // 20.00, then 2E+1, then "20". Zero is rebuilt at scale 0 so it prints "0".
                    String text = (current.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : current.stripTrailingZeros()).toPlainString();
                    Intrinsics.checkNotNullExpressionValue(text, "toPlainString(...)");
                    inputState.setValue(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long amount = this.amount;
                    // Example: 50 minus 100 gives -50, which is clamped to 0 and written as "0".
                    long lowered = (amount != null ? amount.longValue() : 0L) - 100L;
                    // Never goes below zero
                    BigDecimal current2 = BigDecimal.valueOf(lowered >= 0L ? lowered : 0L, 2);
                    String text = (current2.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : current2.stripTrailingZeros()).toPlainString();
                    Intrinsics.checkNotNullExpressionValue(text, "toPlainString(...)");
                    inputState.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
