/*
 * Implements several unrelated two-argument callbacks in one class, selected by the integer kind
 * fixed at construction and applied to a single stored receiver. Kinds 0, 1, 2, 4, 5 and 6 are
 * composable bodies that take a Composer and a changed-flags integer. Kind 3 folds over coroutine
 * context elements to check that a flow emission comes from the collecting coroutine. Kind 7 folds
 * modifier elements into one chain. Every other kind compares two transition phases. The
 * receiver's expected type depends on the kind, and a mismatch fails with a ClassCastException
 * inside invoke.
 */
package app.pipeline;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import app.concurrent.Jobs;
import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.db.core.BinaryFunction;
import app.db.core.TernaryFunction;
import app.db.core.UnaryFunction;
import app.flow.SafeCollector;
import app.lambda.ComposableBlock;
import app.lambda.ContentBlock;
import app.lang.Intrinsics;
import app.lang.Lambda;
import app.lang.StringConcatKt;
import app.lang.TypeChecks;
import app.layout.Boxes;
import app.modifier.ComposedModifier;
import app.modifier.Dimens;
import app.modifier.Modifier;
import app.modifier.ModifierElement;
import app.modifier.ModifierFactory;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeSetter;
import app.node.UiNode;
import app.runtime.ComposeKeys;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.Sentinels;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.screen.ScreenBody;
import app.screen.ScreenFrame;
import app.screen.ScreenLambdas;
import app.semantics.SemanticsModifiers;
import app.transition.TransitionPhase;
import app.transition.TransitionState;

import java.util.List;

public final class DispatchLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the branch of invoke; values above 7 all reach the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke to a type that depends on kind: a List of content functions, a block, a
     * SafeCollector, a ComposeState, a Composer or a TransitionState.
     */
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * The middle integer is not stored; only the block and the kind are kept.
     */
    public DispatchLambda(ComposableBlock block, int i, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Object target = this.receiver;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // The low two bits of the changed flags choose whether the body runs. For example,
                // flags of 2 give (2 & 3) == 2, so the second argument is false, and flags of 3
                // give true. When shouldExecute returns false, the group is skipped as a whole.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List list = (List) target;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        BinaryFunction content = (BinaryFunction) list.get(index);
                        // The same hash is reused for every item in the list, because it is read
                        // from the composer's current compound key before each node is started.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Creates a fresh node while inserting, and otherwise reuses the node
                        // already in the slot table at this position.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                        // Writes the key hash only on insertion or when the remembered value
                        // differs. This avoids a redundant setter call on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            StringConcatKt.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        // Each item's content is composed inside its own node, with changed flags
                        // of 0. It runs before endNode so that its children attach to that node.
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Number) second).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((ComposableBlock) target).call(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                ((ContentBlock) target).render(ComposeKeys.changedFlags(1), composer3);
                return Unit.INSTANCE;
            case 3:
                int intValue3 = ((Number) first).intValue();
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                // Each step of the fold receives the running count and one element of the emitting
                // context. It looks up the element with the same key in the collector's saved
                // context.
                ContextElement collected = ((SafeCollector) target).collectContext.get(key);
                if (key != Jobs.KEY) {
                    // For keys other than the job key, an identical element adds one to the count.
                    // Any differing element returns Integer.MIN_VALUE, which keeps the folded
                    // total negative instead of matching the expected size.
                    return element != collected ? Integer.MIN_VALUE : intValue3 + 1;
                }
                Job collectJob = (Job) collected;
                Job emitJob = (Job) element;
                // Walk up from the emitting job until the collecting job or a non-scope coroutine is reached
                while (true) {
                    // Ends the walk when the parent chain runs out.
                    if (emitJob == null) {
                        emitJob = null;
                        break;
                    } else if (emitJob == collectJob || !(emitJob instanceof ScopeCoroutine)) {
                        break;
                    } else {
                        emitJob = emitJob.getParent();
                    }
                }
                // The walk succeeds only when it stops at the collecting job itself, or when both
                // jobs are null. The count rises only if a job was actually present. Any other
                // stopping point means the emission came from a different coroutine.
                if (emitJob == collectJob) {
                    return collectJob != null ? intValue3 + 1 : intValue3;
                }
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            case 4:
                Composer composer4 = (Composer) first;
                int intValue4 = ((Number) second).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Dimens modifier = Dimens.DEFAULT;
                    // On first composition, the slot still holds the empty sentinel, so the
                    // default semantics block is stored once and then reused on later
                    // recompositions.
                    Object block = composer4.rememberedValue();
                    if (block == Sentinels.EMPTY) {
                        block = ScreenLambdas.DEFAULT_BLOCK;
                        composer4.updateRememberedValue(block);
                    }
                    // Reads the state value during composition, so the box gets recomposed when
                    // that state changes.
                    Boxes.box(SemanticsModifiers.semantics(modifier, false, (UnaryFunction) block), (BinaryFunction) ((ComposeState) target).getValue(), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                ((ScreenBody) target).render(ComposeKeys.changedFlags(1), composer5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                ((ScreenFrame) target).render(ComposeKeys.changedFlags(1), composer6);
                return Unit.INSTANCE;
            case 7:
                Modifier modifier7 = (Modifier) first;
                Modifier other = (ModifierElement) second;
                // Plain elements are chained directly. A composed element is first expanded by
                // calling its factory with the default modifier, the stored composer and 0. The
                // result is then materialized so that nested composed elements are expanded as
                // well.
                if (other instanceof ComposedModifier) {
                    TernaryFunction ternaryFunction = ((ComposedModifier) other).factory;
                    // Checks that the factory takes exactly three arguments before the unchecked
                    // invoke call.
                    TypeChecks.checkArity(3, ternaryFunction);
                    other = ModifierFactory.materialize((Composer) target, (Modifier) ternaryFunction.invoke(Dimens.DEFAULT, (Composer) target, 0));
                }
                return modifier7.then(other);
            default:
                TransitionPhase postExit = TransitionPhase.PostExit;
                TransitionPhase previousPhase = (TransitionPhase) first;
                TransitionPhase nextPhase = (TransitionPhase) second;
                TransitionState transitionState = (TransitionState) target;
                // Returns true only when both the previous and the next phase are PostExit and the
                // transition's g() is false.
                return previousPhase == postExit && nextPhase == postExit && !transitionState.transition.g();
        }
    }
}
