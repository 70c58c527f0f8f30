package app.node;

/** Compose's ParentDataModifierNode under another name. */
public interface ParentDataModifier {
    /** modifyParentData */
    Object identity(Object parentData);
}
