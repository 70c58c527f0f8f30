/*
 * Supplies one of thirty content lambdas or fold steps, picked by the kind fixed at construction;
 * invoke switches on kind and casts its two arguments to what that branch expects. Most branches
 * take a Composer and a changed bit mask. They let the Composer decide whether to run, then either
 * emit a fixed text, a chevron call, an icon or a full-width row, or skip to the end of the group.
 * Three branches build no UI: 27 reads a state value from a ContextHolder, 28 joins context
 * elements into a comma-separated string, and the default merges an element into a coroutine
 * context. Instances hold no state besides kind.
 */
package app.ui2;

import app.db.core.BinaryFunction;
import app.recompose.LiquidGlassFabKt;
import app.recompose.TextKt;
import app.recompose.Typography;
import app.recompose.TypographyKt;
import base.Unit;
import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.Key;
import holder.SaveableHolder;
import kotlin.jvm.internal.Intrinsics;
import internal.StringConcatKt;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowKt;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeKeys;
import runtime.ComposeSnapshot;
import runtime.Composer;
import store.ContextHolder;
import ui.Alignments;
import ui.Dimens;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * Each instance is bound to one branch by kind, and passing arguments of the wrong runtime type to
 * invoke fails with ClassCastException at that branch's casts.
 */
public final class ConfirmDialogContent implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, runs the
     * default context-merging branch.
     */
    public final int kind;

    public ConfirmDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Unboxing changed throws if the argument is null, and the cast throws if it is
                // not an Integer.
                int changed = (Integer) p2;
                // Passes the lowest bit of changed and whether its two low bits differ from binary
                // 10. For example, changed 2 gives (0, false) and changed 3 gives (1, true). When
                // the Composer answers false, control goes to skipToGroupEnd instead of emitting
                // the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call with the same arguments as in branches 6, 9, 10 and 14.
                    LedgerScreens.showChevron(0, 1, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every Composer branch returns Unit.INSTANCE, whether it emitted content or
                // skipped.
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a fixed label. The trailing 6, 0 and 262142 are passed the same way in
                    // every plain text branch except 19.
                    TextKt.Text("\u5220\u9664\u5206\u7c7b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u786e\u8ba4\u5220\u9664\u8d26\u5355\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same literal as branch 7.
                    TextKt.Text("\u56fe\u6807", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u5206\u7c7b\u6708\u9884\u7b97\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 0.
                    LedgerScreens.showChevron(0, 1, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u56fe\u6807", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u65b0\u8d26\u6237\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 0.
                    LedgerScreens.showChevron(0, 1, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 0.
                    LedgerScreens.showChevron(0, 1, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Has no body: when the Composer decides to run, nothing is emitted; otherwise the
                // group is skipped. Branch 23 is the same.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u8bf7\u7a0d\u5019", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u81ea\u52a8\u8bb0\u8d26\u81ea\u68c0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 0.
                    LedgerScreens.showChevron(0, 1, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u6062\u590d\u9ed8\u8ba4\u89c4\u5219", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("会覆盖你当前修改和新增的全部智能分类规则，恢复为内置 v1 规则。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("关键词", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u6743\u91cd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 where the other plain text branches pass 6.
                    TextKt.Text("\u7f16\u8f91\u5206\u7c7b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same literal as branch 24, just as branches 21 and 25 share one literal.
                    TextKt.Text("\u5220\u9664\u8fd9\u7b14\u8d26\u5355\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width row node holding a single text
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(Dimens.instance, 1.0F);
                    // Builds the row's measure policy from the fixed row arrangement and
                    // alignment; 54 is passed through as given.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000002 gives 1 ^ 2 = 3. This int is later compared with the
                    // Composer's remembered value.
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    // Read before the node is started, then stored into it through
                    // setCompositionLocalMap.
                    ComposeSnapshot composeSnapshot = composer.getCurrentCompositionLocalMap();
                    // Materialized against this Composer before the node opens and applied to the
                    // node last, after the other setters.
                    Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory.companion.getClass();
                    // The constructor is only used when a new node is actually inserted.
                    NodeConstructor setup = ComposeNodeApplier.constructor;
                    // Opens a node that composer.end(true) closes after the text, so everything in
                    // between becomes the node's content; the two calls must stay paired on this
                    // path.
                    composer.startReusableNode();
                    // A new node is built only while inserting; otherwise the node already in
                    // place is reused.
                    if (composer.inserting) {
                        composer.createNode(setup);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(ComposeNodeApplier.setMeasurePolicy, composer, measurePolicy);
                    ComposeKeys.set(ComposeNodeApplier.setCompositionLocalMap, composer, composeSnapshot);
                    NodeSetter nodeSetter = ComposeNodeApplier.setCompositeKeyHash;
                    // The hash setter runs only on insertion or when the remembered value differs
                    // from the freshly computed hash, so an unchanged key does no extra work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        StringConcatKt.set(hash, composer, hash, nodeSetter);
                    }
                    ComposeKeys.set(ComposeNodeApplier.setModifier, composer, materializedModifier);
                    // Text placed inside the row. Unlike the plain text branches, it passes a
                    // style consumed from LocalTypography and 131070 as the last argument.
                    TextKt.Text("\u5168\u90e8\u786e\u8ba4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).i, composer, 6, 0, 131070);
                    // Closes the node opened by startReusableNode. It is reached only on the
                    // executing path, so the skip path never ends a node it did not start.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u5220\u9664\u8fd9\u7b14\u8d26\u5355\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws an icon with a fixed content description string and an argument built
                    // from Dimens.instance and 20; 432 and 8 are passed as given.
                    LiquidGlassFabKt.Icon(m3.k_2.x(), "\u8fd4\u56de\u7edf\u8ba1", androidx.compose.foundation.layout.c_2.m(Dimens.instance, 20), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                // p1 is only cast, so a non-SaveableHolder argument still throws. The result is
                // the current value of p2's state, not Unit.
                SaveableHolder holder = (SaveableHolder) p1;
                return ((ContextHolder) p2).state.value();
            }

            case 28: {
                // Fold step for joining elements: an empty accumulator yields the element's
                // toString, otherwise a comma and a space are added before the element. Starting
                // from an empty string, elements A then B give "A" and then "A, B".
                String acc = (String) p1;
                Element element = (Element) p2;
                // A null accumulator or element throws before any string is built.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }

            default: {
                // Adds an element to a context, keeping the interceptor outermost
                CoroutineContext context = (CoroutineContext) p1;
                Element added = (Element) p2;
                // element starts as the added element itself and stays the result when nothing
                // else remains.
                CoroutineContext element = added;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the added element's key first means an existing element with the same
                // key is replaced rather than kept twice.
                CoroutineContext coroutineContext = context.minusKey(added.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When the context held nothing besides that key, the added element is returned
                // alone.
                if (coroutineContext != emptyCoroutineContext) {
                    ContinuationInterceptor.Key key = Key.INSTANCE;
                    // Key.INSTANCE serves as the ContinuationInterceptor key both for this lookup
                    // and for the removal below.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) coroutineContext.get(key);
                    // Without an interceptor, the added element and the remaining context are
                    // simply combined.
                    if (interceptor == null) {
                        element = new CombinedContext(added, coroutineContext);
                    } else {
                        // For a rest holding only interceptor I, adding A gives CombinedContext(I,
                        // A). With other elements R left, it gives CombinedContext(I,
                        // CombinedContext(A, R)).
                        CoroutineContext rest = coroutineContext.minusKey(key);
                        if (rest == emptyCoroutineContext) {
                            element = new CombinedContext(interceptor, element);
                        } else {
                            element = new CombinedContext(interceptor, new CombinedContext(added, rest));
                        }
                    }
                }
                return element;
            }
        }
    }
}
