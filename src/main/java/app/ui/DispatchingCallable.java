/*
 * Implements several unrelated no-argument callbacks in one function reference, selected by kind
 * and run against the stored receiver. Kind 0 shuts down a database: it stops the coroutine scope
 * and the multi-instance invalidation client, then closes the connections. Kind 1 builds a
 * content-capture session for a view. Kinds 3 to 7 forward to a back dispatcher or start budget
 * actions. Kind 8 drains pending focus invalidations, and any other kind returns a focusable
 * node's focus state. Every Throwable, including checked ones such as those from close(), is
 * rethrown unchanged and without wrapping.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.back.BackDispatcher;
import kotlin.Unit;
import app.budget.BudgetViewModel;
import app.budget.ClearCacheCoroutine;
import app.budget.RemoveEntriesCoroutine;
import app.capture.CaptureSession;
import app.capture.CaptureSessions;
import app.capture.CaptureSetup;
import app.check.Checks;
import app.collection.ObjectSet;
import app.collections.IterableUtils;
import app.concurrent.Coroutines;
import app.coroutines.EmptyContext;
import app.data.TxRow;
import app.db.core.NullaryFunction;
import app.typeface.FontProfileHelper;
import app.focus.FocusInvalidationManager;
import app.focus.FocusListener;
import app.focus.FocusOwner;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focusable.FocusableNode;
import app.lang.FunctionReference;
import app.lang.Intrinsics;
import app.lazy.LazyValue;
import app.modifier.ModifierNode;
import app.node.DelegatableNodes;
import app.node.LayoutNode;
import app.node.NodeChain;
import app.settings.SettingsRepository;
import app.scope.ContextScope;
import app.settings.model.LedgerSettings;
import app.settings.model.SmartRules;
import app.state.MutableStateFlow;
import app.support.InvalidationObserver;
import app.tasks.BlockingTask;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchingCallable extends FunctionReference implements NullaryFunction {
    public final int kind;

    public DispatchingCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds the reference to the view model's resetSmartRules, with kind 7, and runs the matching
     * branch in invoke.
     */
    public DispatchingCallable(BudgetViewModel budgetViewModel) {
        super(0, 0, BudgetViewModel.class, budgetViewModel, "resetSmartRules", "resetSmartRules()V");
        this.kind = 7;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Database database = (Database) this.receiver;
                    ContextScope contextScope = database.coroutineScope;
                    // A null scope means the database was never initialized, and this path throws
                    // instead of closing anything.
                    if (contextScope != null) {
                        Coroutines.cancel(contextScope, null);
                        MultiInstanceClient client = database.getInvalidationTracker().multiInstanceClient;
                        // compareAndSet lets only the first close tear the client down. A second
                        // close finds stopped already true and skips unregistering and unbinding.
                        if (client != null && client.stopped.compareAndSet(false, true)) {
                            InvalidationTracker tracker = client.tracker;
                            InvalidationObserver observer = client.observer;
                            ReentrantLock lock = tracker.observerLock;
                            // The observer map is shared with other threads, so the removal
                            // happens under the tracker's lock. The lock is released in the
                            // finally block even if the removal throws.
                            lock.lock();
                            ObserverWrapper wrapper;
                            try {
                                wrapper = (ObserverWrapper) tracker.observerMap.remove(observer);
                            } finally {
                                lock.unlock();
                            }
                            if (wrapper != null) {
                                TableTracker tableTracker = tracker.implementation;
                                int[] tableIds = wrapper.tableIds;
                                // Syncs the tracked tables only when removing this observer's
                                // table ids changed the set of observed tables. The sync then runs
                                // to completion on this thread.
                                if (tableTracker.observedTables.onRemoved(tableIds)) {
                                    SyncTask syncTask = new SyncTask(tracker, null);
                                    // Clears this thread's interrupt flag before running the
                                    // blocking sync.
                                    Thread.interrupted();
                                    BlockingTask blockingTask = new BlockingTask(syncTask, null);
                                    Coroutines.runBlocking(EmptyContext.INSTANCE, blockingTask);
                                }
                            }
                            // A RemoteException from the service is only logged, so unbinding and
                            // closing the connections still go ahead.
                            try {
                                InvalidationService service = client.service;
                                if (service != null) {
                                    service.unregisterCallback(client.callback, client.clientId);
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                            }
                            InvalidationServiceConnection connection = client.serviceConnection;
                            client.context.unbindService(connection);
                        }
                        // The connection pool is closed before the optional extra closeable. An
                        // exception from either close escapes through the catch that wraps the
                        // whole switch.
                        ConnectionManager connectionManager = database.connectionManager;
                        if (connectionManager != null) {
                            connectionManager.pool.close();
                            Closeable closeable = connectionManager.closeable;
                            if (closeable != null) {
                                closeable.close();
                            }
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitialized("connectionManager");
                        throw null;
                    }
                    Intrinsics.throwUninitialized("coroutineScope");
                    throw null;
                }
                case 1:
                    View view = (View) this.receiver;
                    CaptureSession captureSession = null;
                    // Setup runs only on API level 30 and above, while the session lookup needs
                    // level 29. So on level 29, a session may be built without the setup step.
                    if (Build.VERSION.SDK_INT >= 30) {
                        CaptureSetup.prepare(view);
                    }
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 29) {
                        ContentCaptureSession contentCaptureSession = CaptureSessions.of(view);
                        if (contentCaptureSession != null) {
                            captureSession = new CaptureSession(contentCaptureSession, view);
                        }
                    }
                    // Returns null below API level 29, or when the view has no content-capture
                    // session.
                    return captureSession;
                case 2:
                    LazyValue lazyValue = (LazyValue) this.receiver;
                    return lazyValue.compute();
                case 3:
                    ((BackDispatcher) this.receiver).handle();
                    return Unit.INSTANCE;
                case 4:
                    ((BackDispatcher) this.receiver).handle();
                    return Unit.INSTANCE;
                case 5:
                    BudgetViewModel budgetViewModel = (BudgetViewModel) this.receiver;
                    budgetViewModel.getClass();
                    // Starts the cache clearing asynchronously in the view model scope and returns
                    // at once.
                    Coroutines.launch(ViewModelKt.getViewModelScope(budgetViewModel), null, new ClearCacheCoroutine(budgetViewModel, null), 3);
                    return Unit.INSTANCE;
                case 6:
                    BudgetViewModel budgetViewModel2 = (BudgetViewModel) this.receiver;
                    Iterable iterable = (Iterable) ((MutableStateFlow) budgetViewModel2.summaryFlow.state).getValue();
                    // Collects the transaction id of every row currently in the summary state,
                    // with the capacity taken from the iterable's size. It passes these ids to the
                    // removal coroutine, which is launched asynchronously.
                    ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
                    for (Object next : iterable) {
                        arrayList.add(Long.valueOf(((TxRow) next).tx.id));
                    }
                    Coroutines.launch(ViewModelKt.getViewModelScope(budgetViewModel2), null, new RemoveEntriesCoroutine(budgetViewModel2, arrayList, null), 3);
                    return Unit.INSTANCE;
                case 7: {
                    SettingsRepository settingsStore = ((BudgetViewModel) this.receiver).settingsStore;
                    ((SharedPreferences) settingsStore.preferences).edit().remove("smart_rules_json").apply();
                    MutableStateFlow stateFlow;
                    Object current;
                    LedgerSettings settings;
                    // A compare-and-set loop: it rereads the current settings on each pass and
                    // builds the copy from that value. It retries until no concurrent update
                    // replaced the value in between, so no other update gets lost.
                    do {
                        stateFlow = (MutableStateFlow) settingsStore.settingsFlow;
                        Object value;
                        current = value = stateFlow.getValue();
                        settings = (LedgerSettings) value;
                        SmartRules rules = SmartRules.DEFAULT;
                    } while (!stateFlow.compareAndSet(current,
                            LedgerSettings.copy(settings, 0L, false, null, false, false, false, false, false, false, 0L, null, false,
                            null, null, null, null, null, null, false, false, null, null, null, null, 0L, null,
                            false, FontProfileHelper.loadCategories((Context) settingsStore.context), 0L, null, null, 0L, null, -134217729, 1)));
                    return Unit.INSTANCE;
                }
                case 8: {
                    FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                    FocusOwner owner = manager.owner;
                    FocusTargetNode activeTarget = owner.activeTarget;
                    ObjectSet pendingTargets = manager.pendingTargets;
                    ObjectSet pendingListeners = manager.pendingListeners;
                    // With no active focus target, no listener can hold focus, so every pending
                    // listener is reported as Inactive.
                    if (activeTarget == null) {
                        // Mark every pending listener inactive
                        Object[] elements = pendingListeners.elements;
                        long[] metadata = pendingListeners.metadata;
                        // Scans the set's metadata one 64-bit word at a time, which covers eight
                        // slots. For example, a metadata array of length 3 gives lastGroup 1, so
                        // words 0 and 1 are visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a whole word when the bit test finds no occupied slot in
                                // it.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group scans only 7 slots. For group < lastGroup,
                                    // ~(group - lastGroup) is non-negative and >>> 31 yields 0,
                                    // giving 8 slots. For group == lastGroup, ~0 is -1 and >>> 31
                                    // yields 1, giving 7 slots.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low control byte below 128 marks an occupied slot. Its
                                        // element is notified, then the word shifts to the next
                                        // byte.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A partial count only happens on the last group, so the scan
                                    // ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // Recomputes the target's focus state first if the target itself has
                        // pending invalidation, so that listeners receive the current state.
                        if (pendingTargets.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusState focusState = activeTarget.getFocusState();
                        if (!activeTarget.node.attached) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutNode layoutNode = DelegatableNodes.layoutNodeOf(activeTarget);
                        // Counts the focus targets passed on the way up. The first target up to
                        // and including the active one reports the real state, and listeners above
                        // a second target report ActiveParent.
                        int focusTargetCount = 0;
                        // Walk up the ancestors, notifying pending listeners on the way
                        while (layoutNode != null) {
                            // Skips layout nodes whose chain holds no node with a kind bit in
                            // 0x1400, and skips their modifier walk.
                            if ((layoutNode.nodes.head.childKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Kind bit 0x400 counts as a focus target. The listener
                                        // check below runs after the count is updated, so a node
                                        // that is both a target and a listener already sees the
                                        // increased count.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusListener && pendingListeners.contains(node)) {
                                            // For example, the active target's own listener sees a
                                            // count of 1 and receives focusState. A listener on a
                                            // parent target sees a count of 2 and receives
                                            // ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((FocusListener) node).onFocusChanged(focusState);
                                            } else {
                                                ((FocusListener) node).onFocusChanged(FocusState.ActiveParent);
                                            }
                                            // Removes each listener it notifies from the pending
                                            // set, so the final scan reports Inactive only to
                                            // listeners not on the ancestor path.
                                            pendingListeners.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and continues from the tail of its
                            // modifier chain. When there is no parent or no chain, node is set to
                            // null and the loop ends.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    node = chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Mark every remaining pending listener inactive
                        Object[] elements = pendingListeners.elements;
                        long[] metadata = pendingListeners.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Resets the owner when focus was lost during the pass or when the root
                    // reports Inactive.
                    if (owner.activeTarget == null || owner.root.getFocusState() == FocusState.Inactive) {
                        owner.reset();
                    }
                    // Both pending sets are emptied and the scheduled flag is cleared on every
                    // path, so the next invalidation starts a new pass.
                    pendingTargets.clear();
                    pendingListeners.clear();
                    manager.scheduled = false;
                    return Unit.INSTANCE;
                }
                default:
                    // Any kind above 8 returns the focus state of the focusable node's target.
                    return FocusTargetNode.stateOf(((FocusableNode) this.receiver).focusTarget);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
