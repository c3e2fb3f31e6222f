// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name: its implementation is in Y.
package Z5;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

public final class a_2 {
    public final A.z0_2 Y;

    public a_2(a0_2 store, X_2 factory, E2.c_2 defaultCreationExtras) {
        this.Y = new A.z0_2(store, factory, defaultCreationExtras);
    }
}
