package H0;

/** A ui.platform type under its shrunk name (held by the app's FontFamilyHolder node; no member is used). */
public class r_2 {
}
