package viewmodel;

import app.tyres.TyreViewModel;
import java.util.UUID;

/** The assisted factory of the unlocated-sensors view model: one per vehicle uuid. */
public interface ViewModelSource {
    /**
     * The vehicle uuid is given at creation rather than injected.
     */
    TyreViewModel n(UUID vehicleUuid);
}
