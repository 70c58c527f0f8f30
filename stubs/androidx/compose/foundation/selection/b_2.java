package androidx.compose.foundation.selection;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt/ToggleableKt (b = toggleable/selectable). */
public class b_2 {
}
