package d;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: holds the
 * contract and the result callback; launch hands the input to the registry hook once one is set.
 */
public class j_2 implements result.Launcher, launchers.ExportHost {
    public final Object contract;
    public final Object onResult;
    /** the ActivityResultRegistry launch, set by whoever owns the activity */
    public java.util.function.Consumer<Object> registryLaunch;
    public Object lastInput;

    public j_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch */
    public void n0(Object input) {
        lastInput = input;
        if (registryLaunch != null) {
            registryLaunch.accept(input);
        }
    }

    @Override
    public void launch(Object input) {
        n0(input);
    }
}
