package d;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: holds the
 * contract and the result callback; launch hands the input to the activity's result registry
 * (c.k_2), which hands the answer back to deliver.
 */
public class j_2 implements result.Launcher, launchers.ExportHost {
    public final Object contract;
    /** the result callback, the one of the latest composition */
    public Object onResult;
    private c.k_2 activity;
    private int requestCode;

    public j_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Registers with the activity's result registry (rememberLauncherForActivityResult). */
    public void register(c.k_2 activity) {
        this.activity = activity;
        this.requestCode = activity.registerForResult(this);
    }

    /** launch */
    public void n0(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activity.launchForResult(requestCode, input);
    }

    @Override
    public void launch(Object input) {
        n0(input);
    }

    /** The registry's answer, parsed by the contract, to the callback. */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
    }
}
