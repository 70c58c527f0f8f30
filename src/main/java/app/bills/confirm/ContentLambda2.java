package app.bills.confirm;

import app.recompose.AppColors;
import app.recompose.TextKt;

import runtime.ComposeState;

/**
 * Decoration box of the note field: a grey placeholder while the note is empty, then the inner
 * text field.
 */
public final class ContentLambda2 implements app.db.core.TernaryFunction {
    public final AppColors colors;
    public final ComposeState note;
    public final int kind;

    public ContentLambda2(AppColors colors, ComposeState note, int kind) {
        this.colors = colors;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        C2.e_2 innerTextField = (C2.e_2) innerArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The placeholder shows only while the note text is empty.
            if (((String) this.note.getValue()).length() == 0) {
                composer.startReplaceGroup(-1027436110);
                TextKt.text("备注", null, this.colors.onSurfaceVariant, app.data.TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131058);
            } else {
                composer.startReplaceGroup(-1040513062);
            }
            composer.end(false);
            innerTextField.h(composer, Integer.valueOf(flags & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return base.UnitValue.INSTANCE;
    }
}
