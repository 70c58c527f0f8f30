package V;

/**
 * Compose's RecomposeScopeImpl / ScopeUpdateScope under its shrunk name: holds the restart block the
 * caller gives it. Its other names extend it one below the other; {@code compose.RecomposeScope} is the
 * bottom one, the class endRestartGroup() returns.
 */
public class t0_2 {
    /** block */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    public t0_2() {
    }

    public void updateScope(Object block) {
        this.d = block;
    }

    /** the restart block, whichever spelling the caller set */
    public Object block() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return updateBlock != null ? updateBlock : updateScope;
    }
}
