package app.dispatch;

/** PickerState, another name of Compose's PagerState (A.e_2). */
public interface PickerState extends DispatchStore {
}
