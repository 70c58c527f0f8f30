package E0;

/** Compose's MeasureScope under its shrunk name. */
public interface T_2 extends app.pipeline.MeasureScope {
    /** roundToPx(dp) */
    int A(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    app.pipeline.MeasureResult J0(int width, int height, java.util.Map alignmentLines, C2.c_2 placementBlock);
}
