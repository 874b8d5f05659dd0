/*
 * Runnable that puts a WorkManager SystemForegroundService into the foreground with a stored
 * notification id, notification and service type. On API 29 and above it uses the three-argument
 * startForeground call.
 */
package foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    /**
     * run only calls startForeground on this service and does nothing else with it.
     */
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    /**
     * Passed to startForeground only on API 29 and above; older versions never read it.
     */
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        Notification notification = this.notification;
        int notificationId = this.notificationId;
        Service service = this.service;
        // The service type argument is only available from API 29 on
        if (sdkInt >= 29) {
            service.startForeground(notificationId, notification, this.foregroundServiceType);
        } else {
            // Older versions receive only the id and notification.
            service.startForeground(notificationId, notification);
        }
    }
}
