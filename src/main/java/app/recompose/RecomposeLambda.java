package app.recompose;

import app.data.CategoryEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposeState;

/**
 * Click handler of the two submit buttons of SettingsComposableLambda. Kind 3 hands the values of
 * the four field states to the four-argument callback; the five-argument form (kind 1) hands the
 * category, with the name, emoji and budget of the field states, to the one-argument callback.
 */
public final class RecomposeLambda implements C2.a_2 {
    public final int kind;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RecomposeLambda(Function4 callback, ComposeState flagState, ComposeState merchantState, ComposeState keyState, ComposeState valueState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = flagState;
        this.second = merchantState;
        this.third = keyState;
        this.fourth = valueState;
    }

    public RecomposeLambda(Function1 callback, CategoryEntity category, ComposeState nameState, ComposeState emojiState, ComposeState budgetState) {
        this.kind = 1;
        this.callback = callback;
        this.first = category;
        this.second = nameState;
        this.third = emojiState;
        this.fourth = budgetState;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            CategoryEntity category = (CategoryEntity) first;
            String name = ((String) ((ComposeState) second).getValue()).trim();
            String emoji = (String) ((ComposeState) third).getValue();
            long budgetCents = budgetCents(((ComposeState) fourth).getValue(), category.monthlyBudgetCents);
            // The id, colour, type and order stay those of the category.
            ((Function1) callback).invoke(CategoryEntity.copyWith(category, category.id, name, emoji == null || emoji.trim().isEmpty() ? category.emoji : emoji, budgetCents, 1));
            return o2.x_2.a;
        }
        ((Function4) callback).invoke(((ComposeState) first).getValue(), ((ComposeState) second).getValue(),
                ((ComposeState) third).getValue(), ((ComposeState) fourth).getValue());
        return o2.x_2.a;
    }

    /** The budget field holds yuan as text (blank keeps the old budget) or already a number of cents. */
    private static long budgetCents(Object value, long fallback) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String text = value == null ? "" : value.toString().trim();
        if (text.isEmpty()) {
            return fallback;
        }
        try {
            return new java.math.BigDecimal(text).movePointRight(2).longValue();
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
