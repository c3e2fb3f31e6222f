package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.tyre.EmptyHolder;

/**
 * The unkeyed view model of the vehicle root, made from the app graph's vehicle store, which has
 * no members.
 */
public final class VehicleViewModel extends ViewModel {
    /**
     * The only state this view model holds; the store itself has no members.
     */
    public final EmptyHolder store;

    public VehicleViewModel(EmptyHolder store) {
        this.store = store;
    }
}
