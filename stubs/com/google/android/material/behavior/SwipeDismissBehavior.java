// Stand-in for Material SwipeDismissBehavior: r = canSwipeDismissView, d = swipeDirection.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /**
     * Starts at 0, unlike Material, whose default is SWIPE_DIRECTION_ANY.
     */
    public int d;

    public boolean r(View view) {
        return true;
    }
}
