// Stand-in for androidx.core AccessibilityViewCommand as the swipe-dismiss action implements it.
package app.action;

import android.view.View;

public interface ViewAction {
    boolean dismissView(View view);
}
