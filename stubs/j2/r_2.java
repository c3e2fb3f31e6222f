// Stand-in for androidx.core AccessibilityViewCommand (R8 name j2.r_2): a(view) = perform.
package j2;

import android.view.View;

public interface r_2 {
    boolean a(View view);
}
