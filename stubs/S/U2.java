package S;

/** androidx.compose.material3.SheetValue under its shrunk name. */
public enum U2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
