package listeners;

/**
 * The accelerometer listener SwitchLambda tag 22 registers with the SensorManager; state is the
 * MutableState it was given. No SwitchLambda of tag 22 is built, so readings are not kept yet.
 */
public class AccelerometerListener implements android.hardware.SensorEventListener {
    public final V.b0_2<Object> state;

    public AccelerometerListener(V.b0_2<Object> state) {
        this.state = state;
    }

    @Override
    public void onSensorChanged(android.hardware.SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
    }
}
