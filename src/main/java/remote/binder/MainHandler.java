/*
 * A Handler bound to the looper passed in, with or without a callback.
 */
package remote.binder;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {

    /**
     * Either type calls Looper.getMainLooper() without keeping the result, so the handler still
     * runs on the given looper.
     */
    public MainHandler(Looper looper, int type) {
        super(looper);
        switch (type) {
            case 1:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
