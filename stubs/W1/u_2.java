// Stand-in for androidx.core.app.NotificationManagerCompat.Api26Impl under its R8 name.
package W1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class u_2 {
    private u_2() {
    }

    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
