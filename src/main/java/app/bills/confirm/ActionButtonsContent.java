/*
 * Draws the icon inside one of three action buttons through a single two-argument composable
 * function, and the int given to the constructor picks the icon. Value 0 draws the edit icon at
 * size 18 in the secondary text color. Value 1 draws the check icon at size 19 in the primary
 * color. Any other value draws the close icon at size 18 in the secondary text color. Each call
 * receives a Composer and a packed int of change flags, and the AppColors stored at construction
 * supplies the tint.
 */
package app.bills.confirm;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.ui.ContextKt;
import app.db.core.BinaryFunction;
import app.icons.CheckIcons;
import app.recompose.AppColors;
import app.recompose.LiquidGlassFabKt;
import app.ui.vector.VectorImage;

import kotlin.Unit;

public final class ActionButtonsContent implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Only 0 and 1 are matched explicitly, so every other value,
     * negative ones included, draws the close icon.
     */
    public final int $$type;
    public final AppColors colors;

    public ActionButtonsContent(int i, AppColors colors) {
        $$type = i;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($$type) {
            case 0: {
                Composer composer = (Composer) obj;
                int noName_1 = ((Number) obj2).intValue();
                // The icon is composed only when shouldExecute allows it. For example, flags of 2
                // pass 0 and false, since (2 & 3) == 2. When shouldExecute returns false, the else
                // branch calls skipToGroupEnd so this group's earlier output is kept.
                if (composer.shouldExecute(noName_1 & 1, (noName_1 & 3) != 2)) {
                    VectorImage image = ContextKt.edit();
                    long textSecondary = colors.textSecondary;
                    // The size modifier, the tint and the string label are the only things that
                    // differ between the three branches. The flag and default arguments are the
                    // same in all of them.
                    LiquidGlassFabKt.Icon(image, "编辑", SizeKt.size(Modifier.Companion, 18), textSecondary, composer, 0x1b0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int noName_12 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(noName_12 & 1, (noName_12 & 3) != 2)) {
                    VectorImage image = CheckIcons.check();
                    long confirmTextColor = colors.primary;
                    LiquidGlassFabKt.Icon(image, "确认", SizeKt.size(Modifier.Companion, 19), confirmTextColor, composer2, 0x1b0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int noName_13 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(noName_13 & 1, (noName_13 & 3) != 2)) {
                    VectorImage image = ContextKt.close();
                    long textSecondary = colors.textSecondary;
                    LiquidGlassFabKt.Icon(image, "忽略", SizeKt.size(Modifier.Companion, 18), textSecondary, composer3, 0x1b0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
