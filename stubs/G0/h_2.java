package G0;

/** The class of ComposeUiNode.Constructor under its shrunk name: a() makes a new layout node. */
public class h_2 implements C2.a_2 {
    @Override
    public Object a() {
        return new app.node.LayoutNode();
    }
}
