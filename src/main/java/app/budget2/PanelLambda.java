package app.budget2;

import app.compose.layout.PaddingValues;
import app.db.core.BinaryFunction;
import app.db.core.TernaryFunction;
import kotlin.Unit;

/**
 * The panel slot of ProgressContent: runs content with the bar height and padding it was given.
 * The bar itself is not laid out here; only content is composed.
 */
public final class PanelLambda implements BinaryFunction {
    public final float progressBarHeight;
    public final PaddingValues contentPadding;
    public final TernaryFunction content;

    public PanelLambda(float progressBarHeight, PaddingValues contentPadding, TernaryFunction content) {
        this.progressBarHeight = progressBarHeight;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(this.contentPadding, composer, changed);
        return Unit.INSTANCE;
    }
}
