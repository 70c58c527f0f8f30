package E0;

/** Compose's MeasurePolicy under its shrunk name (Box, Row and Column policies implement it). */
public interface Q extends androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy,
        pipeline.MeasurePolicy, app.pipeline.MeasurePolicy, measure.MeasurePolicy, app.pipeline.LayoutPolicy {
}
