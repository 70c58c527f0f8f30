package S;

/** material3 text-field decoration type under its shrunk name (type only). */
public final class a3_2 {
}
