package drawing;

/**
 * R8-merged draw lambda group of Compose drawing code under another name; tag 16 is onDrawBehind's
 * block: it runs the kept block on the content draw scope, then draws the content.
 */
public final class DrawLambda implements C2.c_2 {
    public final int tag;
    public final Object block;

    public DrawLambda(int tag, Object block) {
        this.tag = tag;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        ((node.LayoutDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
