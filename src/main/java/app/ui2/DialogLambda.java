/*
 * Wraps one of three composable calls so it can be invoked later with a Composer and a changed
 * mask; the constructor used fixes kind and fills first, second, third, tag and mode with that
 * call's arguments. invoke ignores the passed mask beyond unboxing it, derives flags from a stored
 * mask and forwards the stored values in one call.
 */
package app.ui2;

import app.db.core.BinaryFunction;
import app.db.core.NullaryFunction;
import base.Function;
import base.Unit;
import lambda.ContentBlock;
import runtime.ComposeKeys;
import runtime.Composer;
import saveable.SaveableKt;
import saveable.SaveableState;
import ui.Alignment2;
import ui.Modifier;

public final class DialogLambda implements BinaryFunction {
    public final int kind;

    public final int tag;
    /**
     * first and second hold different types per kind and are cast back in invoke to the types
     * their constructor accepted.
     */
    public final Object first;
    public final Object second;
    public final Function third;
    public final int mode;

    public DialogLambda(int tag, String first, Boolean second, NullaryFunction third, int mode) {
        this.kind = 0;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    /**
     * In this form tag is the mask turned into flags, and mode is passed on as a separate trailing
     * argument; the other two forms use mode for the flags.
     */
    public DialogLambda(Modifier first, Alignment2 second, ContentBlock third, int tag, int mode) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
        this.mode = mode;
    }

    public DialogLambda(Object first, int tag, SaveableState second, ContentBlock third, int mode) {
        this.kind = 2;
        this.first = first;
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer s = (Composer) composer;
                ((Integer) changed).getClass();
                // Sets bit 0 before updateChangedFlags, so mode 0 becomes 1 and mode 6 becomes 7.
                int i = this.mode | 1;
                int flags = ComposeKeys.updateChangedFlags(i);
                String label = (String) this.first;
                Boolean selected = (Boolean) this.second;
                NullaryFunction onClick = (NullaryFunction) this.third;
                // tag is forwarded as the first argument, alongside the stored label, selection
                // and click handler.
                LedgerScreens.showStepStatus(tag, label, selected, onClick, s, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer s = (Composer) composer;
                ((Integer) changed).getClass();
                int i = tag | 1;
                int flags = ComposeKeys.updateChangedFlags(i);
                ContentBlock content = (ContentBlock) this.third;
                int defaults = this.mode;
                v.d_2.a((Modifier) this.first, (Alignment2) this.second, content, s, flags, defaults);
                return Unit.INSTANCE;
            }

            default: {
                Composer s = (Composer) composer;
                ((Integer) changed).getClass();
                int i = this.mode | 1;
                int flags = ComposeKeys.updateChangedFlags(i);
                ContentBlock content = (ContentBlock) this.third;
                SaveableKt.Saveable(this.first, tag, (SaveableState) this.second, content, s, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
