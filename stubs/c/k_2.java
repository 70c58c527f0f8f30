package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.activity.ComponentActivity under its shrunk name (androidx.activity is not on the class
 * path): an Activity that is a lifecycle owner, with a small registry moved by its own callbacks,
 * a view-model store owner whose store is cleared when the activity is finally destroyed, and a
 * small activity-result registry: a launcher's request goes out as Android's own call (a runtime
 * permission request, or an activity started for its result) and the answer comes back to the
 * launcher's callback, parsed by its contract.
 */
public class k_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Registry lifecycle = new Registry(this);
    private ViewModelStore viewModelStore;

    /** request code → the launcher waiting for its answer */
    private final java.util.Map<Integer, d.j_2> resultLaunchers = new java.util.HashMap<>();

    public k_2() {
    }

    /** Registers a launcher for results; returns its request code. */
    public int registerForResult(d.j_2 launcher) {
        int code = resultLaunchers.size() + 1;
        resultLaunchers.put(code, launcher);
        return code;
    }

    /** Sends the launcher's request out as Android's own call. */
    public void launchForResult(int code, Object input) {
        contracts.PermissionContract contract = (contracts.PermissionContract) resultLaunchers.get(code).contract;
        if (contract.kind == 1) {
            requestPermissions(new String[] {(String) input}, code);
        } else {
            startActivityForResult(contract.createIntent(input), code);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        d.j_2 launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d.j_2 launcher = resultLaunchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /**
     * The activity's lifecycle (androidx LifecycleRegistry is not on the class path): a state and
     * event observers, each brought up to the current state when added.
     */
    public static final class Registry extends Lifecycle {
        private final androidx.lifecycle.LifecycleOwner owner;
        private final List<LifecycleEventObserver> observers = new ArrayList<>();
        private Lifecycle.State state = Lifecycle.State.INITIALIZED;

        public Registry(androidx.lifecycle.LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (!(observer instanceof LifecycleEventObserver)) {
                throw new IllegalArgumentException("Only LifecycleEventObserver is supported: " + observer);
            }
            LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
            observers.add(eventObserver);
            Lifecycle.State reached = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
            while (reached.compareTo(state) < 0 && observers.contains(eventObserver)) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(reached);
                eventObserver.onStateChanged(owner, event);
                reached = event.getTargetState();
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        /** Moves to the event's target state and tells every observer. */
        public void handle(Lifecycle.Event event) {
            state = event.getTargetState();
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
