package B0;

/**
 * Stand-in for kotlinx.serialization's JSON tree reader (merged by R8 into this name): only the
 * members that app.json's readJsonElement calls. No job reads JSON through it; the app parses JSON
 * with the served kotlinx-serialization-json.
 */
public abstract class b_2 {
    /** The lexer the reader pulls tokens from. */
    public app.json.s_2 c;

    /** Reads an object (token 6). */
    public abstract b3.l_2 a(o2.b_2 scope);

    /** Reads a literal; true when it was quoted (token 1). */
    public abstract b3.l_2 k(boolean quoted);

    /** Reads an array (token 8). */
    public abstract b3.l_2 j();
}
