/*
 * Hands one angle reading to a thread blocked on a CountDownLatch. onSensorChanged computes the
 * angle, stores it in the shared Ref.FloatRef, and only then counts the latch down, so the
 * released waiter sees the value.
 */
package app.capture;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/** Stores the angle in degrees from the first two sensor values and releases the waiting latch. */
public final class OrientationListener implements SensorEventListener {
    public final CountDownLatch latch;
    public final Ref.FloatRef angleRef;

    public OrientationListener(Ref.FloatRef angleRef, CountDownLatch countDownLatch) {
        this.angleRef = angleRef;
        this.latch = countDownLatch;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "event");
        // atan2 takes values[1] as y and values[0] as x, giving -180 to 180 degrees; values 0 and
        // 1 give atan2(1, 0), which is 90.
        this.angleRef.element = (float) Math.toDegrees(Math.atan2(sensorEvent.values[1], sensorEvent.values[0]));
        this.latch.countDown();
    }
}
