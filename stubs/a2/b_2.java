package a2;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/**
 * Stand-in for R8's names of androidx.core.app.ServiceCompat's Api29Impl and Api34Impl startForeground(service,
 * id, notification, foregroundServiceType): R8 propagated the app's one notification id, 1, which the stub puts
 * back.
 */
public final class b_2 {
    /** The id of the app's one foreground notification. */
    private static final int NOTIFICATION_ID = 1;

    private b_2() {
    }

    /** Api29Impl.startForeground. */
    public static void i(Service service, Notification notification, int foregroundServiceType) {
        // Both methods always pass id 1; ServiceCompat's Api29Impl and Api34Impl take the id from
        // their caller.
        ServiceCompat.startForeground(service, NOTIFICATION_ID, notification, foregroundServiceType);
    }

    /** Api34Impl.startForeground. */
    public static void j(Service service, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, NOTIFICATION_ID, notification, foregroundServiceType);
    }
}
