/*
 * Implements several unrelated two-argument callbacks in one function reference, selected by kind
 * and run against the stored receiver. Kinds 0 and 1 run a database call, kind 2 updates an
 * element marker, and kinds 3 and 4 start budget coroutines. Any other kind handles a focus change
 * on a focusable node. That handler updates, in order: the change callback, the pinning, the
 * position observer, invalidation, and the focus and unfocus interactions.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import app.budget.AddAccountCoroutine;
import app.budget.BudgetViewModel;
import app.budget.MigrateCategoryCoroutine;
import app.concurrent.Coroutines;
import app.coroutines.Continuation;
import app.db.core.BinaryFunction;
import app.db.core.UnaryFunction;
import app.descriptor.Descriptor;
import app.dispatch.SwitchCallable;
import app.focus.FocusState;
import app.focus.FocusStateView;
import app.focusable.FocusCoroutine;
import app.focusable.FocusableNode;
import app.focusable.PositionObserver;
import app.interactions.FocusInteraction;
import app.interactions.InteractionSource;
import app.interactions.UnfocusInteraction;
import app.json.ElementMarker;
import app.lang.FunctionReference;
import app.lang.ObjectRef;
import app.node.DelegatableNodes;
import app.node.LayoutCoordinates;
import app.pinning.Pinnable;
import app.settings.SettingsFunctionRef;
import app.transactions.DatabaseCalls;

public final class DispatchingFunction extends FunctionReference implements BinaryFunction {
    public final int kind;

    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Kind 4 binds to migrateCategoryAndDelete with two longs, and any other kind binds to
     * addAccount with two strings. invoke interprets the arguments by the same kind.
     */
    public DispatchingFunction(BudgetViewModel budgetViewModel, int kind) {
        super(2, 0, BudgetViewModel.class, budgetViewModel,
                kind == 4 ? "migrateCategoryAndDelete" : "addAccount",
                kind == 4 ? "migrateCategoryAndDelete(JJ)V" : "addAccount(Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return DatabaseCalls.execute((Database) this.receiver, (UnaryFunction) first, (Continuation) second);
            case 1:
                return DatabaseCalls.execute((Database) this.receiver, (UnaryFunction) first, (Continuation) second);
            case 2:
                Descriptor descriptor = (Descriptor) first;
                int intValue = ((Number) second).intValue();
                ElementMarker elementMarker = (ElementMarker) this.receiver;
                // Sets the flag only for an element that is both required and nullable, and
                // returns the same value as a Boolean.
                elementMarker.absentNullable = !descriptor.isElementOptional(intValue) && descriptor.getElementDescriptor(intValue).isNullable();
                return Boolean.valueOf(elementMarker.absentNullable);
            case 3:
                String firstText = (String) first;
                String secondText = (String) second;
                BudgetViewModel budgetViewModel = (BudgetViewModel) this.receiver;
                budgetViewModel.getClass();
                // Launches asynchronously in the view model scope with the two strings in the
                // given order, and returns before the account is added.
                Coroutines.launch(ViewModelKt.getViewModelScope(budgetViewModel), null, new AddAccountCoroutine(budgetViewModel, firstText, secondText, null), 3);
                return Unit.INSTANCE;
            case 4:
                long firstId = ((Number) first).longValue();
                long secondId = ((Number) second).longValue();
                BudgetViewModel budgetViewModel2 = (BudgetViewModel) this.receiver;
                budgetViewModel2.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(budgetViewModel2), null, new MigrateCategoryCoroutine(budgetViewModel2, firstId, secondId, null), 3);
                return Unit.INSTANCE;
            default:
                FocusStateView previousState = (FocusStateView) first;
                FocusStateView currentState = (FocusStateView) second;
                FocusableNode focusableNode = (FocusableNode) this.receiver;
                // A detached node ignores the change. Only a switch of hasFocus between the two
                // states triggers the work below, so a change from one focused state to another
                // focused state does nothing.
                if (focusableNode.attached) {
                    boolean focused = ((FocusState) currentState).hasFocus();
                    if (focused != ((FocusState) previousState).hasFocus()) {
                        SettingsFunctionRef settingsFunctionRef = focusableNode.focusChangedCallback;
                        if (settingsFunctionRef != null) {
                            // The callback runs before pinning and before the interactions are
                            // emitted.
                            settingsFunctionRef.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            Coroutines.launch(focusableNode.getCoroutineScope(), null, new FocusCoroutine(focusableNode, null), 3);
                            ObjectRef objectRef = new ObjectRef();
                            // Reads the pinnable inside observeReads through an ObjectRef, so
                            // reads made during the lookup are observed. Only the value left in
                            // the ref afterwards is used.
                            DelegatableNodes.observeReads(focusableNode, new SwitchCallable(25, objectRef, focusableNode));
                            Pinnable pinnable = (Pinnable) objectRef.value;
                            if (pinnable != null) {
                                pinnable.pin();
                            } else {
                                pinnable = null;
                            }
                            // Keeps the pinned handle so that losing focus can release it. It
                            // stays null when no pinnable was found.
                            focusableNode.pinHandle = pinnable;
                            LayoutCoordinates layoutCoordinates = focusableNode.coordinates;
                            // Reports the position only when coordinates exist and their node is
                            // still attached.
                            if (layoutCoordinates != null && layoutCoordinates.getNode().attached) {
                                PositionObserver positionObserver = focusableNode.getPositionObserver();
                                if (positionObserver != null) {
                                    positionObserver.onPositioned(focusableNode.coordinates);
                                }
                            }
                        } else {
                            Pinnable pinHandle = focusableNode.pinHandle;
                            if (pinHandle != null) {
                                pinHandle.release();
                            }
                            focusableNode.pinHandle = null;
                            PositionObserver positionObserver2 = focusableNode.getPositionObserver();
                            if (positionObserver2 != null) {
                                // Passing null reports to the observer that the node no longer has
                                // a focused position.
                                positionObserver2.onPositioned(null);
                            }
                        }
                        DelegatableNodes.invalidate(focusableNode);
                        InteractionSource interactionSource = focusableNode.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                FocusInteraction previousInteraction = focusableNode.focusInteraction;
                                if (previousInteraction != null) {
                                    // Closes any previous focus interaction with a matching
                                    // unfocus before starting a new one. This keeps at most one
                                    // focus interaction open on the source.
                                    focusableNode.emitInteraction(interactionSource, new UnfocusInteraction(previousInteraction));
                                    focusableNode.focusInteraction = null;
                                }
                                FocusInteraction focusInteraction = new FocusInteraction();
                                focusableNode.emitInteraction(interactionSource, focusInteraction);
                                focusableNode.focusInteraction = focusInteraction;
                            } else {
                                FocusInteraction previousInteraction2 = focusableNode.focusInteraction;
                                if (previousInteraction2 != null) {
                                    focusableNode.emitInteraction(interactionSource, new UnfocusInteraction(previousInteraction2));
                                    focusableNode.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
