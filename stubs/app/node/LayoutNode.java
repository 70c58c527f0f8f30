package app.node;

/**
 * Compose's LayoutNode (the node ComposeUiNode.Constructor makes): holds what the node setters
 * store, its node chain, its parent and children, and what the device stand-in shows of it (text,
 * a field's value, a switch's state, the handlers it takes, whether it takes pointer input). Nothing
 * is measured or drawn.
 */
public class LayoutNode implements G0.j_2 {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();
    public h0.r_2 modifier = h0.o_2.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** viewConfiguration */
    public H0.ViewConfiguration B;
    /** what the node shows: its text, or a field's label */
    public String text;
    /** a field's value, or a switch's or checkbox's state */
    public Object value;
    /** what kind of control it is (field, switch, checkbox, button), or null */
    public String role;
    /**
     * drawn as the picked one of a group: a surface outlined in the theme's primary colour (a chip),
     * or a text written in it (a segment's or tab's label)
     */
    public boolean accent;
    /** handlers the control itself takes (onClick, onValueChange, onCheckedChange ...), by name */
    public final java.util.Map<String, Object> handlers = new java.util.LinkedHashMap<>();
    /** the nodes running its pointerInput handlers (see PointerInput) */
    public final java.util.List<A0.L_2> pointerInputs = new java.util.ArrayList<>();

    /** Whether color is the primary colour of the theme composed here. */
    public static boolean isAccent(V.s_2 composer, long color) {
        return color == ((S.N_2) composer.j(S.O_2.a)).a;
    }

    /** Opens a node group for a stand-in composable and returns its node (its content goes inside). */
    public static LayoutNode start(V.s_2 composer, Object modifier) {
        composer.c0();
        if (composer.S) {
            composer.k(G0.i_2.b);
        } else {
            composer.m0();
        }
        LayoutNode node = composer.currentNode();
        node.modifier = modifier instanceof h0.r_2 ? (h0.r_2) modifier : h0.o_2.a;
        node.handlers.clear();
        return node;
    }

    /**
     * A stand-in composable's node: role, text and one handler (each may be null), then its content,
     * called with scope as its receiver when it has one (RowScope, ColumnScope).
     */
    public static LayoutNode emit(V.s_2 composer, Object modifier, String role, Object text, String handlerName,
            Object handler, Object content, Object scope) {
        LayoutNode node = start(composer, modifier);
        node.role = role;
        node.text = text == null ? null : text.toString();
        node.value = null;
        node.accent = false;
        if (handler != null) {
            node.handlers.put(handlerName, handler);
        }
        if (content != null) {
            if (scope != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                V.s_2.invoke(content, composer, 0);
            }
        }
        end(composer);
        return node;
    }

    /**
     * A window (dialog, sheet, popup): one node holding each of its slots in order; the first slot
     * gets scope as its receiver when it has one. onDismissRequest is what back and a tap outside call.
     */
    public static LayoutNode window(V.s_2 composer, Object modifier, String role, Object onDismissRequest, Object scope,
            Object... slots) {
        LayoutNode node = start(composer, modifier);
        node.role = role;
        node.text = null;
        node.value = null;
        if (onDismissRequest != null) {
            node.handlers.put("onDismissRequest", onDismissRequest);
        }
        for (int i = 0; i < slots.length; i++) {
            emit(composer, null, null, null, null, null, slots[i], i == 0 ? scope : null);
        }
        end(composer);
        return node;
    }

    /**
     * A text field's node: its value, and its onValueChange while editable; decoration (label,
     * placeholder ...) composes inside it, and the first text it shows names the field.
     */
    public static LayoutNode field(V.s_2 composer, Object modifier, Object value, Object onValueChange, boolean editable,
            Runnable decoration) {
        LayoutNode field = start(composer, modifier);
        field.role = "field";
        field.value = value;
        if (editable) {
            field.handlers.put("onValueChange", onValueChange);
        }
        decoration.run();
        end(composer);
        field.text = field.firstText();
        return field;
    }

    /** The first text shown below this node, or null. */
    private String firstText() {
        for (LayoutNode child : children) {
            String text = child.text != null ? child.text : child.firstText();
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /**
     * Places this node and those below it, as a layout pass does: each onGloballyPositioned callback
     * of their modifiers gets the node's bounds (PointerInput.Bounds, as large as its size modifiers
     * say, else the screen).
     */
    @SuppressWarnings("unchecked")
    public void place() {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        for (h0.r_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.layout.OnGloballyPositionedElement) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.ui.layout.OnGloballyPositionedElement) element)
                        .onGloballyPositioned).invoke(new PointerInput.Bounds(PointerInput.size(this, screen.widthPixels,
                        screen.heightPixels, screen.density), PointerInput.origin(this, screen.density)));
            }
        }
        for (LayoutNode child : new java.util.ArrayList<>(children)) {
            child.place();
        }
    }

    /** Closes the node group start opened. */
    public static void end(V.s_2 composer) {
        composer.p(true);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The semantics its modifier's semantics blocks set, by property name (OnClick, Selected ...). */
    @SuppressWarnings("unchecked")
    public java.util.Map<String, Object> semantics() {
        java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
        for (h0.r_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.semantics.AppendedSemanticsElement) {
                ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.ui.semantics.AppendedSemanticsElement) element)
                        .properties).invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) (key, value) -> properties.put(key.name, value));
            }
        }
        return properties;
    }

    /**
     * Handlers of this node: its own, those its modifier's elements keep (onClick, onLongClick ...),
     * but for elements made disabled, and the click action its semantics give (a tab of the glass bar).
     */
    public java.util.Map<String, Object> allHandlers() {
        java.util.Map<String, Object> all = new java.util.LinkedHashMap<>(handlers);
        Object semanticClick = semantics().get("OnClick");
        if (semanticClick != null) {
            all.put("onClick", semanticClick);
        }
        for (h0.r_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement && !((androidx.compose.foundation.ClickableElement) element).enabled) {
                continue;
            }
            for (Class<?> type = element.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    if (field.getName().matches("on(Click|LongClick|ValueChange|CheckedChange)") && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                        try {
                            field.setAccessible(true);
                            Object handler = field.get(element);
                            if (handler != null) {
                                all.putIfAbsent(field.getName(), handler);
                            }
                        } catch (ReflectiveOperationException ignored) {
                            // not readable: not shown
                        }
                    }
                }
            }
        }
        return all;
    }

    /** The tree below this node as indented text; nodes that show nothing only lend their children. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** The toggleable element of this node's modifier (a switch), or null. */
    public androidx.compose.foundation.selection.ToggleableElement toggle() {
        for (h0.r_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.selection.ToggleableElement) {
                return (androidx.compose.foundation.selection.ToggleableElement) element;
            }
        }
        return null;
    }

    /**
     * Whether this node shows as picked: a tappable container outlined in the accent colour, or one
     * whose single text is in the accent colour while a tappable sibling container's single text is not.
     */
    public boolean selected() {
        if (parent == null || text != null || !allHandlers().containsKey("onClick")) {
            return false;
        }
        if (accent || Boolean.TRUE.equals(semantics().get("Selected"))) {
            return true;
        }
        java.util.List<LayoutNode> texts = texts(new java.util.ArrayList<>());
        if (texts.size() != 1 || !texts.get(0).accent) {
            return false;
        }
        for (LayoutNode sibling : parent.children) {
            java.util.List<LayoutNode> siblingTexts = sibling.texts(new java.util.ArrayList<>());
            if (sibling.text == null && sibling.allHandlers().containsKey("onClick") && siblingTexts.size() == 1
                    && !siblingTexts.get(0).accent) {
                return true;
            }
        }
        return false;
    }

    private java.util.List<LayoutNode> texts(java.util.List<LayoutNode> into) {
        for (LayoutNode child : children) {
            if (child.text != null && child.role == null) {
                into.add(child);
            }
            child.texts(into);
        }
        return into;
    }

    private void dump(StringBuilder out, int depth) {
        java.util.Map<String, Object> all = allHandlers();
        String shownRole = toggle() != null ? "switch" : selected() ? "selected" : role;
        Object shownValue = toggle() != null ? (toggle().value ? "on" : "off") : value;
        boolean pointer = PointerInput.takesPointer(this);
        boolean shown = text != null || shownValue != null || shownRole != null || !all.isEmpty() || pointer;
        if (shown) {
            out.append("  ".repeat(depth)).append("-");
            if (shownRole != null) {
                out.append(" [").append(shownRole).append("]");
            }
            if (text != null) {
                out.append(" ").append(text);
            }
            if (shownValue != null) {
                out.append(" = ").append(shownValue);
            }
            for (String name : all.keySet()) {
                out.append(" (").append(name).append(")");
            }
            if (pointer) {
                out.append(" (pointerInput)");
            }
            out.append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }
}
