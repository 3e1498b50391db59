/*
 * One shared counter: start registers it with the device's step-counter sensor. Each sensor event
 * turns the sensor's total since boot into steps since the first event, stores that in stepCount
 * and passes it to every registered StepListener in the order they were added.
 */
package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts the steps that the device's step counter sensor reports once start has run, and tells
 * every listener of each change.
 */
public final class StepCounter implements SensorEventListener {
    private static final StepCounter instance = new StepCounter();

    private final List<StepListener> listeners = new ArrayList<>();
    /** The sensor's total when counting started; -1 until its first event. */
    private float startTotal = -1;
    private int stepCount;

    private StepCounter() {
    }

    public static StepCounter getInstance() {
        return instance;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void addListener(StepListener listener) {
        // Adding the same listener twice makes it hear each change twice; removeListener takes out
        // only the first occurrence.
        listeners.add(listener);
    }

    public void removeListener(StepListener listener) {
        listeners.remove(listener);
    }

    /**
     * Listens to the step counter sensor, where the device has one. Its events carry the total
     * since boot, so counting runs from the first event's total.
     */
    public void start(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor != null) {
            // With no step-counter sensor, start does nothing, and stepCount stays 0.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Example: a first event of 1200 sets the base and gives 0, and a following event of 1207
        // gives 7. startTotal is never reset, so calling start again keeps the first base.
        if (startTotal < 0) {
            startTotal = event.values[0];
        }
        stepCount = (int) (event.values[0] - startTotal);
        for (StepListener listener : listeners) {
            listener.onStepChanged(stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
