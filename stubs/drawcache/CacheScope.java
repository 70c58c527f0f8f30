package drawcache;

/** Compose's CacheDrawScope (no shrunk name seen): params gives size and layout direction, onDraw keeps the draw block. */
public class CacheScope implements d1.c_2 {
    public final q0.b_2 params;
    private kotlin.jvm.functions.Function1 drawBlock;

    public CacheScope(q0.b_2 params) {
        this.params = params;
    }

    @Override
    public float j() {
        return params.density().j();
    }

    @Override
    public float getFontScale() {
        return params.density().getFontScale();
    }

    /** onDraw(block): keeps the block that draws with what this pass built. */
    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        this.drawBlock = block;
        return block;
    }

    public kotlin.jvm.functions.Function1 getDrawBlock() {
        return drawBlock;
    }
}
