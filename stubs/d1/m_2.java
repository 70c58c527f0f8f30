package d1;

/** Compose's LayoutDirection under its shrunk name. */
public enum m_2 {
    Ltr,
    Rtl
}
