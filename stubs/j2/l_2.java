package j2;

/** An app state type under its shrunk name (the API key field's trailing-icon state); callers use it as a type only. */
public class l_2 {
}
