/*
 * Bridges Android view drag events into a tree of DragTargetNode objects rooted at rootNode.
 * onDrag wraps each DragEvent in y_2 and branches on its action. Depending on the action, it
 * traverses the tree with a visitor, notifies the nodes in targets, or forwards to one of the
 * root's dispatch methods. The targets set is emptied when a drag ends.
 */
package app.draganddrop;

import A0.J_2;
import A0.y_2;

import D2.t_2;

import G0.G0_2;
import G0.f_2;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import k.g_2;

public final class DragAndDropListener implements View.OnDragListener, DragTarget {
    public final DragTargetNode rootNode;
    public final g_2 targets;
    public final AndroidDragAndDropManager$modifier$1 modifierNode;

    public DragAndDropListener() {
        DragTargetNode node = new DragTargetNode();
        node.hitTime = 0L;
        this.rootNode = node;
        this.targets = new g_2(0);
        this.modifierNode = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        y_2 event = new y_2(28, dragEvent);
        int action = dragEvent.getAction();
        DragTargetNode root = this.rootNode;
        g_2 targetSet = this.targets;
        // Action values follow android.view.DragEvent, where 1 is drag started. This action
        // answers with the flag the start visitor fills while walking the tree.
        if (action == 1) {
            t_2 accepted = new t_2();
            A0.g_2 startVisitor = new A0.g_2(event, root, accepted);
            if (startVisitor.i(root) == G0_2.ContinueTraversal) {
                f_2.D(root, startVisitor);
            }
            boolean result = accepted.d;
            targetSet.getClass();
            k.b_2 iterator = new k.b_2(targetSet);
            while (iterator.hasNext()) {
                ((DragTargetNode) iterator.next()).dispatchDragStarted(event);
            }
            return result;
        }
        // Only the started and drop actions can return true. Location (2), ended (4), entered (5),
        // exited (6) and any other value return false.
        if (action != 2) {
            if (action == 3) {
                return root.dispatchDrop(event);
            }
            if (action == 4) {
                J_2 endVisitor = new J_2(15, event);
                if (endVisitor.i(root) == G0_2.ContinueTraversal) {
                    f_2.D(root, endVisitor);
                }
                // After the end visitor runs, targets is cleared, so the next drag starts with an
                // empty set.
                targetSet.clear();
                return false;
            }
            if (action == 5) {
                root.dispatchDragEntered(event);
                return false;
            }
            if (action != 6) {
                return false;
            }
            root.dispatchDragExited(event);
            return false;
        }
        root.dispatchDragLocation(event);
        return false;
    }
}
