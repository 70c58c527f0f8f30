package D1;

/** androidx.profileinstaller's diagnostics callback under its shrunk name. */
public interface f_2 {
    /** onResultReceived */
    void b(int code, java.io.Serializable data);

    /** onDiagnosticReceived */
    void d();
}
