package app.dispatch;

import app.db.core.NullaryFunction;

/**
 * derivedStateOf calculations over the main pager: kind 2 the fractional page position (current
 * page plus offset fraction) for the tab indicator, 3 the current page, 4 whether the 记一笔 button
 * shows (the pager is on the home page; the bar reads it as a Boolean).
 */
public final class DispatchNotifier implements NullaryFunction {
    public final Object pagerState;
    public final int kind;

    public DispatchNotifier(Object pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        A.e_2 pager = (A.e_2) this.pagerState;
        switch (this.kind) {
            case 2:
                return Float.valueOf(pager.currentPage.g() + pager.currentPageOffsetFraction);
            case 4:
                return Boolean.valueOf(pager.currentPage.g() == 0);
            default:
                return Integer.valueOf(pager.currentPage.g());
        }
    }
}
