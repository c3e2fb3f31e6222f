// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name: hands on to android.app.NotificationManager.
package W1;

import android.app.NotificationManager;
import android.content.Context;

public final class z_2 {
    /** sLock. */
    public static final Object f = new Object();
    /** sSideChannelManager. */
    public static y_2 g;

    /** mContext. */
    public final Context a;
    /** mNotificationManager. */
    public final NotificationManager b;

    public z_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
