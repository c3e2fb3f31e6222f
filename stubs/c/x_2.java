// Stands for androidx.activity.OnBackPressedDispatcher under its R8 name: e() is onBackPressed, here the activity's own back handling.
package c;

import android.app.Activity;

public class x_2 {
    private final Activity activity;

    public x_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Calls the activity directly and skips registered callbacks, unlike OnBackPressedDispatcher,
     * which runs enabled ones first.
     */
    public void e() {
        activity.onBackPressed();
    }
}
