// Stand-in for androidx.activity.result.ActivityResultLauncher (activity); the R8-named I3.a7 is its super-type.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> extends I3.a7<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract ActivityResultContract<I, ?> getContract();
}
