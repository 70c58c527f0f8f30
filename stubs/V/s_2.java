package V;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's Composer (ComposerImpl) under its shrunk name. The invented names of the same thing
 * ({@code app.compose.Composer} ... {@code app.compose.SlotComposer}) extend it one below the other;
 * the bottom one, {@code app.compose.SlotComposer}, is the class to instantiate, so a composer can be
 * handed to a slot of any of the names. Every spelling callers use is a member here.
 * It really composes, as small as it can: a tree of groups, each with its slots and child groups in
 * order; a group is found again by its key and data key; what a recomposition no longer reaches is
 * forgotten (effects cancelled, disposables disposed). Bodies always run (the whole content is
 * recomposed from its root when a state changes); node groups build a tree of app.node.LayoutNode.
 */
public class s_2 {
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /** sourceMarkersEnabled-like diagnostics flag */
    public boolean C;
    /** slotTable */
    public G0_2 c = new G0_2();
    /** changeListWriter */
    public final ChangeListWriter M = new ChangeListWriter();
    /** reader */
    public F0_2 G;
    /** nodeIndexOffsets / invalidation state kept while a change list is written */
    public Object o;
    public Object v;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;

    public s_2() {
    }

    /** Sets inserting under all its spellings. */
    protected final void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    /** Sets the composite key hash under all its spellings. */
    protected final void setCompositeKeyHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compositeKeyHashCode = value;
    }

    public boolean isInserting() {
        return S;
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompoundKeyHash() {
        return T;
    }

    /**
     * One group of the slot table: its key, its slots in the order they are read, and its child
     * groups in order (as in Compose's slot table, a group's slots don't move when its children do).
     */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Slot> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        app.node.LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One slot: a remembered value, or a value kept to compare (changed); only remembered ones are told they leave. */
    static final class Slot {
        Object value;
        boolean observed;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** An open group while composing: where the next slot and the next child group go, and the nodes it gathers. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final long parentKeyHash;
        int slotIndex;
        int childIndex;
        List<app.node.LayoutNode> nodes;

        Frame(Group group, boolean inserting, boolean isNode, long parentKeyHash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.parentKeyHash = parentKeyHash;
        }
    }

    /** A remembered value told when it enters and leaves the composition (Compose's RememberObserver). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The compositions that are alive; a state write recomposes them all on the main looper. */
    private static final List<s_2> live = new ArrayList<>();
    private static boolean scheduled;
    private static s_2 composing;

    private final Group root = new Group(0, null);
    private boolean rootInserted;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Slot lastSlot;
    private final List<Runnable> afterApply = new ArrayList<>();
    /** composition-local values provided around the current point, innermost last */
    private final ArrayList<s0_2> provided = new ArrayList<>();
    private s0_2[] rootLocals = new s0_2[0];
    /** the enabled BackHandlers of the last composition, in order */
    public final List<Object> backHandlers = new ArrayList<>();
    private Object content;
    private app.node.LayoutNode rootNode;

    /** The composer composing now: the Kotlin stand-ins, which no compiler plugin hands one, compose through it. */
    public static s_2 current() {
        return composing;
    }

    /** Starts composing content under rootNode with the given root locals, and keeps it up to date. */
    public void setContent(Object content, app.node.LayoutNode rootNode, s0_2[] rootLocals) {
        this.content = content;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        live.remove(this);
        forgetGroup(root, 0, 0);
        runAfterApply();
    }

    /** Composes (or recomposes) the whole content from its root. */
    public void compose() {
        if (content == null || composing == this) {
            return;
        }
        s_2 outer = composing;
        composing = this;
        try {
            stack.clear();
            backHandlers.clear();
            provided.clear();
            java.util.Collections.addAll(provided, rootLocals);
            Frame frame = new Frame(root, !rootInserted, true, 0);
            rootInserted = true;
            root.node = rootNode;
            frame.nodes = new ArrayList<>();
            stack.add(frame);
            setInserting(frame.inserting);
            invoke(content, this, 1);
            endGroup();
        } finally {
            composing = outer;
        }
        runAfterApply();
        if (rootNode != null) {
            rootNode.place();
        }
    }

    /** A state changed: every live composition recomposes once on the main looper. */
    public static void invalidateAll() {
        if (composing != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            return;
        }
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            synchronized (live) {
                scheduled = false;
            }
            for (s_2 composition : new ArrayList<>(live)) {
                composition.compose();
            }
        });
    }

    /** Calls a composable content lambda with this composer, whichever function type it has. */
    public static Object invoke(Object content, s_2 composer, int changed) {
        if (content instanceof C2.e_2) {
            return ((C2.e_2) content).h(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    private void runAfterApply() {
        while (!afterApply.isEmpty()) {
            afterApply.remove(0).run();
        }
    }

    /** Runs an action once the current composition is applied (effects, remembered observers). */
    public void afterApply(Runnable action) {
        afterApply.add(action);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        Group group = null;
        if (!frame.inserting) {
            List<Group> children = frame.group.children;
            for (int i = frame.childIndex; i < children.size(); i++) {
                Group child = children.get(i);
                if (child.key == key && java.util.Objects.equals(child.dataKey, dataKey)) {
                    group = child;
                    if (i != frame.childIndex) {
                        children.remove(i);
                        children.add(frame.childIndex, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
            frame.group.children.add(frame.childIndex, group);
        }
        frame.childIndex++;
        long parentHash = T;
        Frame child = new Frame(group, inserting, isNode, parentHash);
        if (isNode) {
            child.nodes = new ArrayList<>();
        }
        stack.add(child);
        setCompositeKeyHash(parentHash * 31 + key + (dataKey == null ? 0 : dataKey.hashCode()));
        setInserting(inserting);
    }

    private void endGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        forgetGroup(frame.group, frame.slotIndex, frame.childIndex);
        if (frame.isNode && frame.group.node != null) {
            frame.group.node.children.clear();
            frame.group.node.children.addAll(frame.nodes);
            for (app.node.LayoutNode node : frame.nodes) {
                node.parent = frame.group.node;
            }
        }
        setCompositeKeyHash(frame.parentKeyHash);
        setInserting(!stack.isEmpty() && top().inserting);
    }

    /** Forgets the group's slots from slot on and its child groups from child on, and drops them. */
    private void forgetGroup(Group group, int slot, int child) {
        for (int i = group.children.size() - 1; i >= child; i--) {
            forgetGroup(group.children.remove(i), 0, 0);
        }
        for (int i = group.slots.size() - 1; i >= slot; i--) {
            Slot left = group.slots.remove(i);
            if (left.observed) {
                forget(left.value);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            afterApply.add(((RememberObserver) value)::onForgotten);
        }
    }

    /** CompositionLocalProvider: content sees the values while it composes. */
    public void provide(s0_2[] values, Object content, int changed) {
        int size = provided.size();
        java.util.Collections.addAll(provided, values);
        try {
            invoke(content, this, changed);
        } finally {
            while (provided.size() > size) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    /** The node of the innermost open node group. */
    public app.node.LayoutNode currentNode() {
        return top().group.node;
    }

    private void attachNode(app.node.LayoutNode node) {
        top().group.node = node;
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).isNode) {
                stack.get(i).nodes.add(node);
                return;
            }
        }
    }

    /** rememberedValue */
    public Object O() {
        Frame frame = top();
        if (frame.inserting) {
            lastSlot = null;
            return n_2.a;
        }
        List<Slot> slots = frame.group.slots;
        if (frame.slotIndex < slots.size()) {
            lastSlot = slots.get(frame.slotIndex++);
            return lastSlot.value;
        }
        lastSlot = new Slot(n_2.a);
        slots.add(frame.slotIndex++, lastSlot);
        return n_2.a;
    }

    public Object rememberedValue() {
        return O();
    }

    public Object nextSlot() {
        return O();
    }

    /** Writes the slot just read, or adds one while inserting; returns what it held. */
    private Object writeSlot(Object value) {
        Frame frame = top();
        if (frame.inserting || lastSlot == null) {
            lastSlot = new Slot(value);
            frame.group.slots.add(frame.slotIndex++, lastSlot);
            return n_2.a;
        }
        Object old = lastSlot.value;
        lastSlot.value = value;
        return old;
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        boolean wasObserved = !top().inserting && lastSlot != null && lastSlot.observed;
        Object old = writeSlot(value);
        lastSlot.observed = value instanceof RememberObserver;
        if (old != value) {
            if (wasObserved) {
                forget(old);
            }
            if (value instanceof RememberObserver) {
                afterApply.add(((RememberObserver) value)::onRemembered);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void updateValue(Object value) {
        j0(value);
    }

    /** Applies a node setter to the current node. */
    public void apply(Object value, Object block) {
        app.node.LayoutNode node = currentNode();
        if (node != null) {
            ((C2.e_2) block).h(node, value);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = O();
        if (top().inserting || (byIdentity ? old != value : !java.util.Objects.equals(old, value))) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** startReplaceGroup */
    public void Z(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** start(key, kind, objectKey, data) */
    public void V(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endMovableGroup() {
        p(false);
    }

    public void endNode() {
        p(true);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** startRestartGroup */
    public s_2 a0(int key) {
        startGroup(key, null, false);
        return this;
    }

    public s_2 startRestartGroup(int key) {
        return a0(key);
    }

    /** endRestartGroup: the scope the caller gives its restart block to */
    public compose.RecomposeScope t() {
        endGroup();
        return new compose.RecomposeScope();
    }

    public compose.RecomposeScope endRestartGroup() {
        return t();
    }

    /** shouldExecute(parametersChanged, flags), as emitted here: (changed & 1, (changed & mask) != k) */
    public boolean R(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return R(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void U() {
        top().slotIndex = top().group.slots.size();
        top().childIndex = top().group.children.size();
    }

    public void skipToGroupEnd() {
        U();
    }

    /** consume(CompositionLocal): the local's default while nothing is provided */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).a == local) {
                return provided.get(i).b;
            }
        }
        return local instanceof C_2 ? ((C_2) local).d() : null;
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public app.runtime.ComposeSnapshot l() {
        return new app.runtime.ComposeSnapshot();
    }

    public app.runtime.ComposeSnapshot currentCompositionLocalMap() {
        return l();
    }

    public app.runtime.ComposeSnapshot getCurrentCompositionLocalMap() {
        return l();
    }

    public app.runtime.ComposeSnapshot getCompositionLocalMap() {
        return l();
    }

    public app.runtime.ComposeSnapshot currentLocalMap() {
        return l();
    }

    public app.runtime.ComposeSnapshot currentCompositionLocalScope() {
        return l();
    }

    public app.runtime.ComposeSnapshot currentSnapshot() {
        return l();
    }

    /** startNode */
    public void c0() {
        startGroup(125, null, true);
    }

    public void startNode() {
        c0();
    }

    public void startReusableNode() {
        c0();
    }

    /** createNode(factory) */
    public void k(Object factory) {
        attachNode((app.node.LayoutNode) (factory instanceof C2.a_2 ? ((C2.a_2) factory).a()
                : ((kotlin.jvm.functions.Function0) factory).invoke()));
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode */
    public void m0() {
        attachNode(top().group.node);
    }

    public void useNode() {
        m0();
    }

    /** startDefaults */
    public void W() {
        startGroup(-127, null, false);
    }

    public void startDefaults() {
        W();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return A();
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    public void endDefaults() {
        q();
    }

    /** stack of source groups for diagnostics (none recorded) */
    public List H() {
        return new ArrayList();
    }

    /** Compose's ComposerChangeListWriter: b = the change list, e = its implicit-root-start flag. */
    public static final class ChangeListWriter {
        public W.a_2 b;
        public boolean e;
    }
}
