package H0;

/** A ui.platform controller interface under its shrunk name (SoftwareKeyboardController's part): b() = hide. */
public interface A0_2 {
    /** hide */
    void b();
}
