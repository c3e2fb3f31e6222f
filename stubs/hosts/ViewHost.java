// Stands for the library holder of a view that a suspended wait posts a runnable to (the cancel handler in MultiCaseLambda case 5 removes it).
package hosts;

import android.view.View;

public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
