package app.compose.shared;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose's DraggableAnchors (MapDraggableAnchors) under another name: each value's anchor position. */
public class DragAnchors {
    public final Map<Object, Float> anchors;

    public DragAnchors(Map<Object, Float> anchors) {
        this.anchors = new LinkedHashMap<>(anchors);
    }

    /** positionOf(value): NaN when the value has no anchor */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    /** closestAnchor(position): the value whose anchor is nearest */
    public Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor at or above (or at or below) position */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0.0F && delta <= bestDistance) {
                bestDistance = delta;
                best = entry.getKey();
            }
        }
        return best;
    }

    public int getSize() {
        return anchors.size();
    }
}
