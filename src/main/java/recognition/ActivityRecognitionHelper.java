/*
 * Gathers the step-counting entry points. hasPermission decides from the API level and the runtime
 * grant whether counting may start, and startStepCounting hands the context to the shared
 * StepCounter.
 */
package recognition;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import step.StepCounter;

public final class ActivityRecognitionHelper {
    private ActivityRecognitionHelper() {
    }

    /**
     * Below API 29 step counting needs no runtime permission; from 29 on it needs
     * ACTIVITY_RECOGNITION granted.
     */
    public static boolean hasPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Callers should check hasPermission first, because start checks only whether a step-counter
     * sensor exists.
     */
    public static void startStepCounting(Context context) {
        StepCounter.getInstance().start(context);
    }
}
