// Stand-in for RecyclerView.LayoutManager as its vertical bounds callback reads it: height and paddings.
package app.list;

import android.content.Context;
import android.view.ViewGroup;

public class ListLayout extends ViewGroup {
    public int extent;

    public ListLayout(Context context) {
        super(context);
    }

    public int getStartPadding() {
        return getPaddingTop();
    }

    public int getEndPadding() {
        return getPaddingBottom();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
