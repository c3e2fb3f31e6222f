// Stand-in for RecyclerView ViewBoundsCheck.Callback.
package app.list;

import android.view.View;

public interface BoundsCallback {
    View childAt(int index);

    int getAvailableSpan();

    int getFirstPosition();

    int getDecoratedTop(View view);

    int getDecoratedBottom(View view);
}
