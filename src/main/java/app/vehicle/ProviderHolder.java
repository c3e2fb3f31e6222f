/*
 * Carries the eight providers wired for one sensor position. StateHolderFactory.create sets every
 * field, and each is null until then.
 */
package app.vehicle;

import app.dispatch.DispatchHelper;
import app.inject.SwitchingProvider;

public final class ProviderHolder {
    public g6.c_2 vehicleState;
    public g6.d_2 sensorsUseCase;
    public g6.d_2 useCase;
    public DispatchHelper vehicleControl;
    public SwitchingProvider stateProvider;
    public g6.c_2 commands;
    public g6.c_2 events;
    public g6.c_2 sensors;
}
