/*
 * Reads a b0_2 owner through LocalViewModelStoreOwner, which is built with NullSupplier, and falls
 * back to P_2.h on the View from Q_2.f when that read gives null.
 */
package ui.viewmodel;

import B0.M_2;
import B0.Z_2;
import B0.p_2;

import android.view.View;

import androidx.lifecycle.P_2;
import androidx.lifecycle.b0_2;

import j1.Q_2;

public abstract class ViewModelHelper {
    public static final M_2 LocalViewModelStoreOwner = new M_2(Z_2.g0, NullSupplier.INSTANCE);

    public static b0_2 getViewModelStoreOwner(p_2 composer) {
        // Each composer.R call is matched by a composer.r(false), and the inner pair wraps only
        // the fallback, so the calls stay balanced on both paths.
        composer.R(-584162872);
        b0_2 owner = (b0_2) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            composer.R(1382572291);
            // Fall back to the owner attached to the current view tree.
            owner = P_2.h((View) composer.k(Q_2.f));
            composer.r(false);
        }
        composer.r(false);
        return owner;
    }
}
