/*
 * A no-argument supplier over one shared AnchoredDragState. Kind selects the value returned: 0
 * gives a target computed from the offset at zero velocity, 1 gives the nearest anchor on the side
 * the offset has moved to, 2 gives the fraction travelled between anchors, 3 gives the anchors,
 * and any other kind gives an o2.i_2 of the anchors and pendingValue. Kinds 0 and 1 return
 * dragTarget when it is set, and fall back to currentValue when the offset is NaN.
 */
package app.compose.shared;

public final class ProjectState implements C2.a_2 {
    public final int kind;
    public final AnchoredDragState state;

    public ProjectState(AnchoredDragState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        float fraction;
        switch (this.kind) {
            case 0: {
                AnchoredDragState dragState = this.state;
                Object value = dragState.dragTarget.getValue();
                if (value == null) {
                    float offset = dragState.offset.g();
                    if (!Float.isNaN(offset)) {
                        // A velocity of 0 makes the target depend only on the offset and the
                        // current value.
                        value = dragState.computeTarget(offset, 0.0f, dragState.currentValue.getValue());
                    } else {
                        value = dragState.currentValue.getValue();
                    }
                }
                return value;
            }
            case 1: {
                AnchoredDragState dragState = this.state;
                Object value = dragState.dragTarget.getValue();
                if (value == null) {
                    float offset = dragState.offset.g();
                    if (!Float.isNaN(offset)) {
                        Object current = dragState.currentValue.getValue();
                        DragAnchors anchors = dragState.getAnchors();
                        float position = anchors.positionOf(current);
                        // Equal positions, or a NaN position for the current value, keep the
                        // current value.
                        if (position == offset || Float.isNaN(position)) {
                            value = current;
                        } else if (position < offset) {
                            // The offset lies above the current anchor, so the search passes true.
                            // The branch below passes false when the offset is lower.
                            value = anchors.closestAnchor(offset, true);
                            // With no anchor found in that direction, the current value is
                            // returned unchanged.
                            if (value == null) {
                                return current;
                            }
                        } else {
                            value = anchors.closestAnchor(offset, false);
                            if (value == null) {
                                return current;
                            }
                        }
                    } else {
                        value = dragState.currentValue.getValue();
                    }
                }
                return value;
            }
            case 2: {
                // Fraction of the way from the current anchor to the target anchor, clamped to [0, 1].
                AnchoredDragState dragState = this.state;
                float start = dragState.getAnchors().positionOf(dragState.currentValue.getValue());
                float distance = dragState.getAnchors().positionOf(dragState.targetValue.getValue()) - start;
                float absDistance = Math.abs(distance);
                if (!Float.isNaN(absDistance) && absDistance > 1.0E-6f) {
                    // For example, start 0, target 100 and offset 25 give 0.25. Start 100, target
                    // 0 and offset 75 give -25 / -100 = 0.25. Offsets past either end are clamped
                    // below.
                    fraction = (dragState.requireOffset() - start) / distance;
                    // For example, an offset of 120 with start 0 and target 100 gives 1.2 and
                    // becomes 1, while -10 gives -0.1 and becomes 0.
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                } else {
                    // Anchors less than 1e-6 apart, or a NaN distance, report 1 instead of
                    // dividing by a near-zero distance.
                    fraction = 1.0f;
                }
                return Float.valueOf(fraction);
            }
            case 3:
                return this.state.getAnchors();
            default: {
                AnchoredDragState dragState = this.state;
                return new o2.i_2(dragState.getAnchors(), dragState.pendingValue.getValue());
            }
        }
    }
}
