/*
 * This stub makes ModalBottomSheet a sheet node, ignoring sheetState, colours and drag handle,
 * which material3 uses.
 */
package S;

/** androidx.compose.material3.ModalBottomSheetKt under its shrunk name (a = ModalBottomSheet, f = rememberModalBottomSheetState). */
public class h2_2 {
    protected h2_2() {
    }

    /** ModalBottomSheet: a node with its content (a ColumnScope content); back dismisses it */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, V.s_2 composer, int changed, int defaults) {
        composer.backHandlers.add(onDismissRequest);
        app.node.LayoutNode.emit(composer, modifier, "sheet", null, "onDismissRequest", onDismissRequest, content, v.v_2.a);
    }

    /** ModalBottomSheet */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, V.s_2 composer, int changed, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }

    /** rememberModalBottomSheetState$default: a new state (skipPartiallyExpanded is bit 0 of flags) */
    public static T2_2 f(int flags, int defaults, V.s_2 composer) {
        Object state = composer.O();
        if (state == V.n_2.a) {
            // Only skipPartiallyExpanded, bit 0 of flags, reaches the state.
            state = new T2_2((flags & 1) != 0);
            composer.j0(state);
        }
        return (T2_2) state;
    }

    /** rememberModalBottomSheetState */
    public static T2_2 rememberPanelState(int flags, int defaults, V.s_2 composer) {
        return f(flags, defaults, composer);
    }

    /** rememberModalBottomSheetState */
    public static T2_2 rememberSheetState(int flags, int defaults, V.s_2 composer) {
        return f(flags, defaults, composer);
    }
}
