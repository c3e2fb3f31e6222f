// Stand-in for Material BottomSheetBehavior: B(state) = setState.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public int state = 4;

    /**
     * Takes any state, unlike Material, which throws for dragging and settling.
     */
    public void B(int state) {
        this.state = state;
    }
}
