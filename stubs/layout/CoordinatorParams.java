// Stand-in for CoordinatorLayout.LayoutParams: the child's behavior.
package layout;

import android.view.ViewGroup;

public class CoordinatorParams extends ViewGroup.LayoutParams {
    public Object behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
    }
}
