package app.dispatch;

/** Compose's LazyGridIntervalContent under the shrunk name SwitchCallable kind 0 uses. */
public class z_2 {
}
