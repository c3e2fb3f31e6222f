// Stand-in for the library's static application context accessor as R8 named it (appCtx, which the library's init provider sets at start): b sets it, a returns it.
package J3;

import android.content.Context;

public final class C2_2 {
    private static Context context;

    private C2_2() {
    }

    public static Context a() {
        if (context == null) {
            throw new IllegalStateException("The application context is not set yet");
        }
        return context;
    }

    public static void b(Context applicationContext) {
        context = applicationContext.getApplicationContext();
    }
}
