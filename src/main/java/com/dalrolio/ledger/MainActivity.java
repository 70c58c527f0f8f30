/*
 * Hosts the app's main screen: the constructor prepares a lazy holder for a BudgetViewModel, and
 * onCreate styles the window for the running API level and installs the composed content. Both
 * onCreate and onNewIntent look for the boolean extra "open_pending". When it is true, they set
 * the view model's openPending value to true, so a fresh launch or a later intent can both request
 * the pending view. onCreate reuses an x0_2 view already in the content frame when there is one.
 * Otherwise it creates one, attaches the decor view's tree owners and sets it as the content view.
 */
package com.dalrolio.ledger;

import A1.b_2;

import C2.c_2;

import D2.f_2;
import D2.y_2;

import app.dispatch.DispatchAction;

import E1.J_2;

import H0.x0_2;

import R2.I_2;

import app.main.ActivityProducer;
import app.main.ContentLambda;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import c.C_2;
import c.D_2;
import c.k_2;
import c.m_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;

import com.dalrolio.ledger.capture.LedgerNotificationListener;

import d.g_2;

import d0.e_2;

import app.budget.BudgetViewModel;

public final class MainActivity extends k_2 {
    /**
     * Holds the BudgetViewModel class and the three producers set in the constructor; callers cast
     * its getValue result to BudgetViewModel.
     */
    public final b_2 viewModel;

    public MainActivity() {
        ActivityProducer viewModelStore = new ActivityProducer(this, 0);
        DispatchAction defaultViewModelProviderFactory = new DispatchAction(25, this);
        ActivityProducer defaultViewModelCreationExtras = new ActivityProducer(this, 1);
        f_2 viewModelClass = y_2.a(BudgetViewModel.class);
        b_2 lazyViewModel = new b_2(0);
        lazyViewModel.d = viewModelClass;
        lazyViewModel.e = viewModelStore;
        lazyViewModel.f = defaultViewModelProviderFactory;
        lazyViewModel.g = defaultViewModelCreationExtras;
        this.viewModel = lazyViewModel;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int scrim = m_2.a;
        c_2 darkModeDetector = C_2.e;
        D_2 lightStyle = new D_2(0, 0, darkModeDetector);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        D_2 darkStyle = new D_2(lightScrim, darkScrim, darkModeDetector);
        View view = getWindow().getDecorView();
        D2.m_2.d(view, "window.decorView");
        final Resources resources = view.getResources();
        D2.m_2.d(resources, "view.resources");
        // The dark-mode check is evaluated twice, once for each flag passed to impl.b.
        boolean nightModeEnabled = (Boolean) darkModeDetector.i(resources);
        Resources resources2 = view.getResources();
        D2.m_2.d(resources2, "view.resources");
        boolean detectDarkMode = (Boolean) darkModeDetector.i(resources2);
        // Chooses the window styling implementation by SDK level: 30 and up, 29, 28, or the base
        // n_2. API 29, for example, gets p_2.
        n_2 impl = Build.VERSION.SDK_INT >= 30 ? new q_2()
                : Build.VERSION.SDK_INT >= 29 ? new p_2()
                : Build.VERSION.SDK_INT >= 28 ? new o_2() : new n_2();
        Window window = getWindow();
        D2.m_2.d(window, "window");
        impl.b(lightStyle, darkStyle, window, view, nightModeEnabled, detectDarkMode);
        Window window2 = getWindow();
        D2.m_2.d(window2, "window");
        impl.a(window2);
        Intent intent = getIntent();
        // getIntent can return null, so it is checked first; a missing extra reads as false.
        if (intent != null && intent.getBooleanExtra("open_pending", false)) {
            I_2 openPending = ((BudgetViewModel) viewModel.getValue()).openPending;
            openPending.k(null, Boolean.TRUE);
        }
        boolean listenerConnected = LedgerNotificationListener.connected;

        J_2.I(this);
        ContentLambda lambda1 = new ContentLambda(this, 0);
        e_2 lambda = new e_2(lambda1, true, -1259067798);
        ViewGroup.LayoutParams layoutParams = g_2.a;
        final View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 composeView;
        // When the first child of the content frame is already an x0_2, only its content is
        // replaced, and the method returns without calling setContentView.
        if (contentView instanceof x0_2) {
            composeView = (x0_2) contentView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
            return;
        }
        x0_2 composeView2 = new x0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(lambda);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when absent, so owners already attached to the decor view are
        // kept.
        if (M_2.d(decorView) == null) {
            M_2.h(decorView, this);
        }
        if (M_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (y0.c_2.r(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, g_2.a);
    }

    @Override
    public void onNewIntent(Intent intent) {
        D2.m_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        if (intent.getBooleanExtra("open_pending", false)) {
            I_2 openPending = ((BudgetViewModel) viewModel.getValue()).openPending;
            openPending.k(null, Boolean.TRUE);
        }
    }

    public static final int FLAGS = 0;
}
