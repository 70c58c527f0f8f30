package app.compose.shared;

import java.util.Collections;

/**
 * Compose's AnchoredDraggableState under another name: the current, target and pending values,
 * the drag offset (NaN until anchors are set) and the anchors.
 */
public class AnchoredDragState {
    public final V.j0_2 currentValue;
    public final V.j0_2 targetValue;
    public final V.j0_2 pendingValue;
    /** the value an ongoing anchoredDrag targets, or null */
    public final V.j0_2 dragTarget = new V.j0_2(null);
    public final V.f0_2 offset = new V.f0_2(Float.NaN);
    public final V.j0_2 anchorsState = new V.j0_2(new DragAnchors(Collections.emptyMap()));

    public AnchoredDragState(Object initialValue) {
        this.currentValue = new V.j0_2(initialValue);
        this.targetValue = new V.j0_2(initialValue);
        this.pendingValue = new V.j0_2(initialValue);
    }

    public DragAnchors getAnchors() {
        return (DragAnchors) anchorsState.getValue();
    }

    /** updateAnchors(newAnchors): the offset moves to the current value's anchor */
    public void updateAnchors(DragAnchors anchors) {
        anchorsState.setValue(anchors);
        float position = anchors.positionOf(currentValue.getValue());
        if (!Float.isNaN(position)) {
            offset.h(position);
        }
    }

    /** requireOffset */
    public float requireOffset() {
        float value = offset.g();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /** computeTarget(offset, velocity, currentValue): the anchor the offset is closest to */
    public Object computeTarget(float offset, float velocity, Object currentValue) {
        Object closest = getAnchors().closestAnchor(offset);
        return closest == null ? currentValue : closest;
    }

    /** anchoredDrag(dragPriority, block) (suspend): the drag block is not run yet; returns Unit */
    public Object anchoredDrag(Object dragPriority, Object block, Object continuation) {
        return o2.x_2.a;
    }
}
