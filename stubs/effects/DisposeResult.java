package effects;

/**
 * R8-merged DisposableEffectResult implementations under another name; tag selects the dispose body:
 * 0 cancels the press kept in first (a MutableState) on the interaction source second,
 * 3 unregisters the sensor listener second from the SensorManager first,
 * 4 removes the lifecycle observer second from the LifecycleOwner first,
 * 6 (a transition entry leaving its holder) does nothing yet.
 */
public class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int tag;
    public final Object first;
    public final Object second;

    public DisposeResult(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (tag) {
            case 0: {
                V.b0_2<Object> pressed = (V.b0_2<Object>) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((t.k_2) second).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
                    pressed.setValue(null);
                }
                break;
            }
            case 3:
                ((android.hardware.SensorManager) first).unregisterListener((android.hardware.SensorEventListener) second);
                break;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                break;
        }
    }
}
