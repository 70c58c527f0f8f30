package app.dispatch;

/** PagerPosition, another name of Compose's PagerState (A.e_2). */
public interface PagerPosition {
}
