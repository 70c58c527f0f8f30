package app.dispatch;

/** DispatchStore, another name of Compose's PagerState (A.e_2). */
public interface DispatchStore {
}
