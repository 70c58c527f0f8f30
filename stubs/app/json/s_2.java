package app.json;

/**
 * Stand-in for kotlinx.serialization's JSON lexer (merged by R8 under this name): the token peek
 * and the failure that readJsonElement use.
 */
public abstract class s_2 {
    /** The next token's code without consuming it. */
    public abstract byte s();

    /** Fails at the current position with the given message. */
    public <T> T m(String message) {
        throw new IllegalStateException(message);
    }
}
