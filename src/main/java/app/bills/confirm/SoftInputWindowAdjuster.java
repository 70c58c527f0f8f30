/*
 * A coroutine body that reaches the window through the view's parent and changes two window
 * settings. invoke builds a fresh copy with create and runs invokeSuspend once without suspending.
 */
package app.bills.confirm;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o2.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u2.SuspendLambda;

/**
 * Removes the dim behind the dialog window and stops it from resizing for the soft keyboard.
 */
public final class SoftInputWindowAdjuster extends SuspendLambda implements app.db.core.BinaryFunction {
    public final View view;

    public SoftInputWindowAdjuster(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SoftInputWindowAdjuster softInputWindowAdjuster = (SoftInputWindowAdjuster) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        softInputWindowAdjuster.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SoftInputWindowAdjuster(view, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ViewParent parent = view.getParent();
        g1.y_2 windowProvider;
        // Only a parent of type g1.y_2 gives access to a window; any other parent, or a null one,
        // leaves everything unchanged.
        if (parent instanceof g1.y_2) {
            windowProvider = (g1.y_2) parent;
        } else {
            windowProvider = null;
        }
        if (windowProvider != null) {
            Window window = windowProvider.b();
            // When b() returns null, no setting changes and Unit is still returned.
            if (window != null) {
                // setDimAmount(0) removes dimming, and setSoftInputMode replaces the whole mode,
                // so any state flags set earlier are cleared too.
                window.setDimAmount(0.0F);
                // SOFT_INPUT_ADJUST_NOTHING
                window.setSoftInputMode(48);
            }
        }
        return Unit.INSTANCE;
    }
}
