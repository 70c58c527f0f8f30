/*
 * A modifier node whose parent data is the node itself, so a parent can read this node's fields
 * directly.
 */
package app.pipeline;

import app.modifier.ModifierNode;
import app.node.ParentDataModifier;

public final class IdentityNode extends ModifierNode implements ParentDataModifier {

    public String tag;

    @Override
    public final Object identity(Object obj) {
        // Ignores the incoming parent data and returns this node in its place.
        return this;
    }
}
