package app.dispatch;

/** Compose's LazyGridState under the shrunk name SwitchCallable kind 0 uses: d is the scroll position. */
public class e_2 extends y.w_2 {
}
