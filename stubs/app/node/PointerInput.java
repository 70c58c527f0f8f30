package app.node;

import androidx.compose.ui.input.pointer.PointerInputDeliveryKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/**
 * What Compose's owner does with a finger on the screen, for the device stand-in. Nothing is laid
 * out, so a node is taken as large as its size, width and height modifiers say, else as the
 * screen, and as lying inside its ancestors' paddings; every node the finger reaches gets the
 * positions local to the node it touched. Before each event the onGloballyPositioned callbacks get
 * those bounds, as a layout pass would give them.
 */
public final class PointerInput {
    private PointerInput() {
    }

    /** Whether node's modifier has a pointerInput element. */
    public static boolean takesPointer(LayoutNode node) {
        for (h0.r_2 element : node.modifier.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                return true;
            }
        }
        return false;
    }

    /** node's size (packed IntSize, px) from its size/width/height modifiers, else the screen's. */
    public static long size(LayoutNode node, int screenWidth, int screenHeight, float density) {
        float width = screenWidth;
        float height = screenHeight;
        for (h0.r_2 element : node.modifier.elements()) {
            if (element instanceof androidx.compose.foundation.FoundationElement) {
                androidx.compose.foundation.FoundationElement sized = (androidx.compose.foundation.FoundationElement) element;
                float dp = sized.args.length == 1 && sized.args[0] instanceof Float ? (Float) sized.args[0] : Float.NaN;
                if (sized.name.equals("size") || sized.name.equals("width")) {
                    width = dp * density;
                }
                if (sized.name.equals("size") || sized.name.equals("height")) {
                    height = dp * density;
                }
            }
        }
        return (long) Math.round(width) << 32 | Math.round(height) & 0xffffffffL;
    }

    /** Where node lies (packed Offset, px): inside its ancestors' paddings (left, top), as nothing else is laid out. */
    public static long origin(LayoutNode node, float density) {
        float left = 0;
        float top = 0;
        for (LayoutNode at = node.parent; at != null; at = at.parent) {
            for (h0.r_2 element : at.modifier.elements()) {
                if (element instanceof androidx.compose.foundation.FoundationElement
                        && ((androidx.compose.foundation.FoundationElement) element).name.equals("padding")
                        && ((androidx.compose.foundation.FoundationElement) element).args[0] instanceof Float) {
                    left += (Float) ((androidx.compose.foundation.FoundationElement) element).args[0];
                    top += (Float) ((androidx.compose.foundation.FoundationElement) element).args[1];
                }
            }
        }
        return (long) Float.floatToRawIntBits(left * density) << 32 | Float.floatToRawIntBits(top * density) & 0xffffffffL;
    }

    /**
     * One finger's gesture on the nodes of path (root first, the node touched last): down at the
     * first position (packed Offsets local to the node touched), moved through the others, up at the
     * last, 16 ms apart, the finger held hold ms before its first move; betweenEvents runs after each
     * (the main thread's work between two frames). Each node's pointerInput
     * handlers start on their first event and keep running while their element stays the same.
     */
    public static void gesture(LayoutNode root, java.util.List<LayoutNode> path, long[] positions, long hold,
            int screenWidth, int screenHeight, float density, Runnable betweenEvents) {
        positioned(root, screenWidth, screenHeight, density);
        java.util.List<A0.L_2> hit = new java.util.ArrayList<>();
        for (LayoutNode node : path) {
            for (A0.L_2 pointerNode : nodes(node)) {
                pointerNode.B = size(node, screenWidth, screenHeight, density);
                pointerNode.density = density;
                if (pointerNode.job == null) {
                    pointerNode.job = PointerInputDeliveryKt.start(pointerNode, pointerNode.element.pointerInputEventHandler);
                }
                hit.add(pointerNode);
            }
        }
        long time = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < positions.length; i++) {
            boolean pressed = i < positions.length - 1;
            A0.w_2 change = new A0.w_2(0, time + 16L * i + (i > 0 ? hold : 0), positions[i], pressed,
                    time + 16L * Math.max(0, i - 1) + (i > 1 ? hold : 0), positions[Math.max(0, i - 1)], i > 0);
            PointerInputDeliveryKt.dispatch(hit, new A0.o_2(java.util.Collections.singletonList(change)));
            betweenEvents.run();
            if (!PointerInputDeliveryKt.getFailures().isEmpty()) {
                Throwable failure = PointerInputDeliveryKt.getFailures().remove(0);
                PointerInputDeliveryKt.getFailures().clear();
                throw new IllegalStateException("a pointer input handler failed", failure);
            }
        }
    }

    /** The pointer-input nodes of node's modifier: kept while their element stays equal, else cancelled and made anew. */
    private static java.util.List<A0.L_2> nodes(LayoutNode node) {
        java.util.List<A0.L_2> current = new java.util.ArrayList<>();
        for (h0.r_2 element : node.modifier.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                A0.L_2 kept = null;
                for (A0.L_2 pointerNode : node.pointerInputs) {
                    if (pointerNode.element.equals(element) && !current.contains(pointerNode)) {
                        kept = pointerNode;
                        break;
                    }
                }
                if (kept == null) {
                    kept = new A0.L_2();
                    kept.element = (SuspendPointerInputElement) element;
                    kept.layoutNode = node;
                    kept.attached = true;
                }
                current.add(kept);
            }
        }
        for (A0.L_2 pointerNode : node.pointerInputs) {
            if (!current.contains(pointerNode) && pointerNode.job != null) {
                ((kotlinx.coroutines.Job) pointerNode.job).cancel(null);
            }
        }
        node.pointerInputs.clear();
        node.pointerInputs.addAll(current);
        return current;
    }

    /** Hands every onGloballyPositioned callback below node its node's bounds. */
    @SuppressWarnings("unchecked")
    private static void positioned(LayoutNode node, int screenWidth, int screenHeight, float density) {
        for (h0.r_2 element : node.modifier.elements()) {
            if (element instanceof androidx.compose.ui.layout.OnGloballyPositionedElement) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.ui.layout.OnGloballyPositionedElement) element)
                        .onGloballyPositioned).invoke(new Bounds(size(node, screenWidth, screenHeight, density), origin(node, density)));
            }
        }
        for (LayoutNode child : new java.util.ArrayList<>(node.children)) {
            positioned(child, screenWidth, screenHeight, density);
        }
    }

    /**
     * A node's LayoutCoordinates as the stand-in has them: its size at its origin, with no parent
     * (equal bounds are equal, so a state that keeps them changes only when they do).
     */
    public static final class Bounds implements app.pipeline.PointerEvent {
        private final long size;
        private final long origin;

        public Bounds(long size, long origin) {
            this.size = size;
            this.origin = origin;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bounds && ((Bounds) other).size == size && ((Bounds) other).origin == origin;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(size) * 31 + Long.hashCode(origin);
        }

        @Override
        public long a() {
            return size;
        }

        @Override
        public E0.w_2 getParentLayoutCoordinates() {
            return null;
        }

        @Override
        public n0.c_2 l0(E0.w_2 source, boolean clipBounds) {
            long sourceSize = ((Bounds) source).size;
            return new n0.c_2(0, 0, (int) (sourceSize >> 32), (int) sourceSize).i(((Bounds) source).origin);
        }

        @Override
        public long t(long relativeToLocal) {
            return relativeToLocal;
        }
    }
}
