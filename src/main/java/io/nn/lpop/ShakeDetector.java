/*
 * Watches sensor readings and fires the listener's handler when total acceleration passes a shake
 * threshold. Each callback first asks CrashGuard whether to skip, and any throwable is handed to
 * CrashGuard rather than rethrown.
 */
package io.nn.lpop;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    public ShakeListener listener;

    public interface ShakeListener {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        CrashGuard.shouldSkip(this);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (!CrashGuard.shouldSkip(this)) {
            try {
                // Readings are ignored until a listener is set, and it must be a ShakeHandler
                // because the call below casts it.
                if (this.listener != null) {
                    float[] fArr2 = sensorEvent.values;
                    float f = fArr2[0];
                    float f2 = fArr2[1];
                    float f3 = fArr2[2];
                    // Each axis is divided by Earth gravity so the magnitude is in g; readings 0,
                    // 0, 29.4 give about 3 g, which fires.
                    double d = (double) (f / SensorManager.GRAVITY_EARTH);
                    double d2 = (double) (f2 / SensorManager.GRAVITY_EARTH);
                    double d3 = (double) (f3 / SensorManager.GRAVITY_EARTH);
                    // Total acceleration in units of g; above about 2.3 g counts as a shake.
                    if (Math.sqrt((d3 * d3) + ((d2 * d2) + (d * d))) > 2.299999952316284) {
                        ((ShakeHandler) this.listener).execute();
                    }
                }
            } catch (Throwable th) {
                CrashGuard.context(th, this);
            }
        }
    }
}
