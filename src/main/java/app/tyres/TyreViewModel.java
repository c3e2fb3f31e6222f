package app.tyres;

import androidx.lifecycle.ViewModel;
import app.binding.CyraRixSource;
import app.binding.VehicleSources;
import app.readings.ReadingSources;
import java.util.UUID;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the unlocated-sensors screen of one vehicle. state is the scan state (IdleState
 * until ActionTask kind 4 starts the scan, then ActiveState); ActionTask kind 5 combines the
 * readings, bindings and vehicle rows into uiState (a tyres.TyreListState, null until the first
 * one); collectJob is that collection.
 */
public final class TyreViewModel extends ViewModel {
    public final UUID vehicleUuid;
    public final Flow readings;
    public final CyraRixSource bindingSource;
    public final ReadingSources readingSources;
    public final VehicleSources vehicleSources;
    /**
     * Starts idle, so no scan runs until ActionTask kind 4 starts one.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    /**
     * Null until the first list state is combined; readers must handle null before then.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    /**
     * StartScanJob reads this to start only one collection.
     */
    public Job collectJob;

    public TyreViewModel(UUID vehicleUuid, Flow readings, CyraRixSource bindingSource, ReadingSources readingSources, VehicleSources vehicleSources) {
        this.vehicleUuid = vehicleUuid;
        this.readings = readings;
        this.bindingSource = bindingSource;
        this.readingSources = readingSources;
        this.vehicleSources = vehicleSources;
    }
}
