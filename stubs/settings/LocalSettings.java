// Stand-in for Firebase Sessions LocalOverrideSettings (a service this build lacks): holds its context.
package settings;

import android.content.Context;

public class LocalSettings {
    public final Context context;

    public LocalSettings(Context context) {
        this.context = context;
    }
}
