package nodes;

/** Compose's DrawModifierNode (a draw-with-cache node) as the renamed Kotlin lambdas see it. */
public interface DrawNode {
    Params getParams();

    /** The node's draw parameters. */
    interface Params {
        kotlin.jvm.functions.Function1<Object, Object> getDrawBlock();
    }
}
