/*
 * Node in a drag-and-drop target tree that forwards drag callbacks to two linked nodes, before and
 * after. dispatchDragLocation sets before to the node currently found for the event.
 * dispatchDragExited and Y0 clear it. after is tried first for entered and started, and second for
 * drop. Every instance reports TraversalKey.INSTANCE as its traversal key, so visitors can match
 * all of these nodes by one key.
 */
package app.draganddrop;

import A0.y_2;

import D2.m_2;
import D2.x_2;

import G0.H0_2;
import G0.M_2;
import G0.f_2;
import G0.z_2;

import app.data.j_2;

import h0.q_2;

public final class DragTargetNode extends q_2 implements H0_2, z_2 {
    public DragTargetNode before;
    public DragTargetNode after;
    /**
     * Last value passed to U. DragAndDropListener sets the root's value to 0.
     */
    public long hitTime;

    @Override
    public final Object N() {
        return TraversalKey.INSTANCE;
    }

    @Override
    public final void U(long hitTime) {
        this.hitTime = hitTime;
    }

    /**
     * Both links are dropped, so afterwards the dispatch methods reach no neighbour and
     * dispatchDrop returns false.
     */
    @Override
    public final void Y0() {
        this.after = null;
        this.before = null;
    }

    /**
     * Drop goes to before first and falls back to after. It returns false when neither is linked,
     * otherwise whatever the reached node returns.
     */
    public final boolean dispatchDrop(y_2 event) {
        DragTargetNode dragTargetNode = this.before;
        if (dragTargetNode == null) {
            DragTargetNode dragTargetNode2 = this.after;
            return dragTargetNode2 != null && dragTargetNode2.dispatchDrop(event);
        }
        return dragTargetNode.dispatchDrop(event);
    }

    /**
     * Entered and started prefer after over before, the reverse of dispatchDrop, and notify at
     * most one neighbour.
     */
    public final void dispatchDragEntered(y_2 event) {
        DragTargetNode dragTargetNode = this.after;
        if (dragTargetNode == null) {
            DragTargetNode dragTargetNode2 = this.before;
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragEntered(event);
                return;
            }
            return;
        }
        dragTargetNode.dispatchDragEntered(event);
    }

    /**
     * Unlike entered, exit notifies both neighbours, after first. It then clears before but keeps
     * after.
     */
    public final void dispatchDragExited(y_2 event) {
        DragTargetNode dragTargetNode = this.after;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragExited(event);
        }
        DragTargetNode dragTargetNode2 = this.before;
        if (dragTargetNode2 != null) {
            dragTargetNode2.dispatchDragExited(event);
        }
        this.before = null;
    }

    public final void dispatchDragLocation(y_2 event) {
        // The current target is kept while a.a_2.F returns true for it and the value j_2.G takes
        // from the event. Otherwise a new target is searched for.
        DragTargetNode dragTargetNode = this.before;
        DragTargetNode dragTargetNode2 = null;
        if (dragTargetNode != null && a.a_2.F(dragTargetNode, j_2.G(event))) {
            dragTargetNode2 = dragTargetNode;
        } else if (node.attached) {
            // Search the attached subtree for the target under the event position
            x_2 result = new x_2();
            M_2 visitor = new M_2(result, this, event, 3);
            f_2.D(this, visitor);
            dragTargetNode2 = (DragTargetNode) result.d;
        }
        // A target was gained: it receives entered and then location, and after receives exited.
        if (dragTargetNode2 != null && dragTargetNode == null) {
            dragTargetNode2.dispatchDragEntered(event);
            dragTargetNode2.dispatchDragLocation(event);
            DragTargetNode dragTargetNode3 = this.after;
            if (dragTargetNode3 != null) {
                dragTargetNode3.dispatchDragExited(event);
            }
        } else if (dragTargetNode2 == null && dragTargetNode != null) {
            // The target was lost: after receives entered and location, and the old target
            // receives exited.
            DragTargetNode dragTargetNode4 = this.after;
            if (dragTargetNode4 != null) {
                dragTargetNode4.dispatchDragEntered(event);
                dragTargetNode4.dispatchDragLocation(event);
            }
            dragTargetNode.dispatchDragExited(event);
        } else {
            // Switched targets: the new one is entered and located before the old one exits. An
            // unchanged target only receives location, and when there is no target on either side,
            // location goes to after.
            if (!m_2.a(dragTargetNode2, dragTargetNode)) {
                if (dragTargetNode2 != null) {
                    dragTargetNode2.dispatchDragEntered(event);
                    dragTargetNode2.dispatchDragLocation(event);
                }
                if (dragTargetNode != null) {
                    dragTargetNode.dispatchDragExited(event);
                }
            } else if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragLocation(event);
            } else {
                DragTargetNode dragTargetNode5 = this.after;
                if (dragTargetNode5 != null) {
                    dragTargetNode5.dispatchDragLocation(event);
                }
            }
        }
        // before always ends as the target found in this call, possibly null, and the next
        // location event compares against it.
        this.before = dragTargetNode2;
    }

    public final void dispatchDragStarted(y_2 event) {
        DragTargetNode dragTargetNode = this.after;
        if (dragTargetNode == null) {
            DragTargetNode dragTargetNode2 = this.before;
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragStarted(event);
                return;
            }
            return;
        }
        dragTargetNode.dispatchDragStarted(event);
    }
}
