/*
 * Hands one location fix to a thread blocked on a CountDownLatch. onLocationChanged writes the
 * location into the shared Ref.ObjectRef and then counts the latch down; provider and status
 * callbacks do nothing.
 */
package app.capture;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Ref;

/** Stores the reported location and releases the waiting latch. */
public final class LocationLatchListener implements LocationListener {
    public final CountDownLatch latch;
    public final Ref.ObjectRef locationRef;

    public LocationLatchListener(Ref.ObjectRef locationRef, CountDownLatch countDownLatch) {
        this.locationRef = locationRef;
        this.latch = countDownLatch;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        // The write must come before countDown; reversed, a waiter released by the latch could
        // read an element not yet set.
        this.locationRef.element = location;
        this.latch.countDown();
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String str) {
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String str) {
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
