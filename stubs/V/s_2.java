package V;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's Composer (ComposerImpl) under its shrunk name. The invented names of the same thing
 * ({@code app.compose.Composer} ... {@code app.compose.SlotComposer}) extend it one below the other;
 * the bottom one, {@code app.compose.SlotComposer}, is the class to instantiate, so a composer can be
 * handed to a slot of any of the names. Every spelling callers use is a member here.
 * For now nothing is recorded: groups do nothing, slots read as Empty, bodies always run.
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

    /** rememberedValue */
    public Object O() {
        return n_2.a;
    }

    public Object rememberedValue() {
        return O();
    }

    public Object nextSlot() {
        return O();
    }

    /** updateRememberedValue */
    public void j0(Object value) {
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void updateValue(Object value) {
        j0(value);
    }

    /** Applies a node setter; there are no nodes yet. */
    public void apply(Object value, Object block) {
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** changed(Long) */
    public boolean e(long value) {
        return true;
    }

    /** changed(Float) */
    public boolean c(float value) {
        return true;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return true;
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
        return true;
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
    }

    public void startReplaceGroup(int key) {
        Z(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        Z(key);
    }

    /** start(key, kind, objectKey, data) */
    public void V(int key, int kind, Object objectKey, Object data) {
    }

    /** end(isNode) */
    public void p(boolean isNode) {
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
        return this;
    }

    public s_2 startRestartGroup(int key) {
        return a0(key);
    }

    /** endRestartGroup: the scope the caller gives its restart block to */
    public compose.RecomposeScope t() {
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
    }

    public void skipToGroupEnd() {
        U();
    }

    /** consume(CompositionLocal): the local's default while nothing is provided */
    public Object j(Object local) {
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
    }

    public void startNode() {
        c0();
    }

    public void startReusableNode() {
        c0();
    }

    /** createNode(factory) */
    public void k(Object factory) {
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode */
    public void m0() {
    }

    public void useNode() {
        m0();
    }

    /** startDefaults */
    public void W() {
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
