// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under its R8 name:
// its handler takes the side-channel tasks; this app declares no side-channel listener service,
// so each task has no one to go to and is dropped.
package W1;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class y_2 {
    public final Context a;
    /** mHandler. */
    public final Handler b_3;

    public y_2(Context context) {
        this.a = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.b_3 = new Handler(thread.getLooper(), message -> true);
    }
}
