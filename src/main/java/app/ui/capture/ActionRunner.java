/*
 * Turns one stored launcher and an int kind into a no-argument action that, when invoked, starts
 * the launcher with an input chosen by kind and returns Unit. The launcher is held as a raw type,
 * so its input type must match what the kind passes: a String array for kind 1, a String
 * otherwise.
 */
package app.ui.capture;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final ManagedActivityResultLauncher host;

    public ActionRunner(ManagedActivityResultLauncher host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // kind picks the request: 0 location permission, 1 any mime type, otherwise a dated file name
        switch (this.kind) {
            default: {
                // The name is "now-" plus the current day as year-month-day in the JVM default
                // time zone, then ".now"; Locale.US keeps the pattern from following the device
                // locale.
                String fileName = "now-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".now";
                this.host.launch(fileName);
                return Unit.INSTANCE;
            }
            case 1: {
                String[] mimeTypeArray = new String[]{"*/*"};
                this.host.launch(mimeTypeArray);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.host.launch("android.permission.ACCESS_FINE_LOCATION");
        return Unit.INSTANCE;
    }
}
