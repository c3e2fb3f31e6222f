// Stand-in for an R8-merged class of activity's ActivityResultContracts; kind 3 is
// StartActivityForResult (an Intent in, an ActivityResult out).
package B2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class O_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public O_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("No contract of kind " + kind);
        }
        this.contract = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
