/*
 * Gives one Vehicle its own providers layered on the shared VehicleComponent. These cover the
 * vehicle itself, a scope from VehicleConstants.defaultSettings, a state flow, a use-case flow,
 * and eight state-holder providers, one per wheel, axle and side. The VehicleApi methods read
 * these providers to assemble view models and resolvers. getVehicleViewModel, createUseCase and
 * createVehicleState build new objects on each call. The position providers reach a
 * StateHolderFactory through vehicleSubcomponentHolder, which wraps this subcomponent.
 */
package app.vehicle;


import I3.g7;

import app.dispatch.DispatchHelper;
import app.inject.PairProvider;
import app.inject.SwitchingProvider;
import app.inject.UseCaseProvider;
import app.settings.UnitPreferences;
import app.sensor.Vehicle;
import app.sync.BoundSensorsViewModelFactory;
import app.sync.VehicleRangesViewModel;
import app.sync.VehicleViewModel;
import app.tyre.FavouriteVehicleState;
import app.tyre.TyreSensorResolver;
import app.tyre.TyreStateViewModel;
import app.tyre.UseCaseFactory;
import app.tyre.VehicleCountFlow;
import app.tyre.VehicleStateFlow;
import app.usecase.DeleteVehicleUseCase;
import app.vehicle2.VehicleQueries;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;


public final class VehicleSubcomponent implements VehicleApi {
    public final SwitchingProvider vehicleStateProvider;
    public final g6.c_2 vehicleState;
    public final VehicleComponent component;
    public final g6.d_2 scope;
    public final VehicleSubcomponent self = this;
    public final SwitchingProvider vehicleSubcomponentHolder;
    public final g6.d_2 frontLeftProvider;
    public final g6.d_2 frontRightProvider;
    public final g6.d_2 rearLeftProvider;
    public final g6.d_2 rearRightProvider;
    public final g6.d_2 frontAxleProvider;
    public final g6.d_2 rearAxleProvider;
    public final g6.d_2 leftSideProvider;
    public final g6.d_2 rightSideProvider;
    public final g6.c_2 vehicleStateHolder;
    public final g6.d_2 useCaseFlow;
    public final g6.d_2 stateFlow;
    public final Vehicle vehicle;

    public VehicleSubcomponent(VehicleComponent vehicleComponent, Vehicle vehicle) {
        this.component = vehicleComponent;
        this.vehicle = vehicle;
        this.vehicleState = g6.c_2.a(vehicle);
        this.scope = g6.a_2.b(VehicleConstants.defaultSettings);
        // stateFlow needs vehicleState and scope, so both are set first; the same two also feed
        // useCaseFlow on the next line.
        g6.d_2 flowProvider = g6.a_2.b(new UseCaseFactory(this.vehicleState, this.component.vehicleCloudProvider, this.scope));
        this.stateFlow = flowProvider;
        this.useCaseFlow = g6.a_2.b(new UseCaseProvider(this.vehicleState, this.scope, this.component.vehicleCloudProvider, 17));
        // Receives this while the fields assigned below are still null.
        this.vehicleSubcomponentHolder = new SwitchingProvider(23, this);
        // Ids follow the switches in FrontSensorProvider and SideSensorProvider. 0 and 2 are the
        // front and rear wheels on each side, and 1 and 3 are the front and rear axles or the left
        // and right sides.
        this.frontLeftProvider = g6.a_2.b(new FrontSensorProvider(this.vehicleSubcomponentHolder, 0));
        this.frontRightProvider = g6.a_2.b(new SideSensorProvider(this.vehicleSubcomponentHolder, 0));
        this.rearLeftProvider = g6.a_2.b(new FrontSensorProvider(this.vehicleSubcomponentHolder, 2));
        this.rearRightProvider = g6.a_2.b(new SideSensorProvider(this.vehicleSubcomponentHolder, 2));
        this.frontAxleProvider = g6.a_2.b(new FrontSensorProvider(this.vehicleSubcomponentHolder, 1));
        this.rearAxleProvider = g6.a_2.b(new FrontSensorProvider(this.vehicleSubcomponentHolder, 3));
        this.leftSideProvider = g6.a_2.b(new SideSensorProvider(this.vehicleSubcomponentHolder, 1));
        this.rightSideProvider = g6.a_2.b(new SideSensorProvider(this.vehicleSubcomponentHolder, 3));
        // Pairs the vehicle with the component's pageLoader; getVehicleState reads the result
        // back.
        this.vehicleStateHolder = g6.c_2.a(new BoundSensorsViewModelFactory(new DispatchHelper(17, new PairProvider(this.vehicleState, 23, this.component.pageLoader))));
        // Assigned last. StateHolderFactory.create reads this field when wiring each position's
        // sensors provider.
        this.vehicleStateProvider = new SwitchingProvider(24, this.stateFlow);
    }

    @Override
    public final BoundSensorsViewModelFactory getVehicleState() {
        // Casts the holder's X field to BoundSensorsViewModelFactory, the type the constructor
        // built vehicleStateHolder from.
        return (BoundSensorsViewModelFactory) this.vehicleStateHolder.X;
    }

    @Override
    public final Function1 getStateFlow2() {
        // getStateFlow2 and getStateFlow both delegate here, so each call returns a new
        // TyreSensorResolver.
        return createVehicleState();
    }

    @Override
    public final Function1 getStateFlow() {
        return createVehicleState();
    }

    @Override
    public final Vehicle getVehicle() {
        return this.vehicle;
    }

    @Override
    public final StateFlow getFlow() {
        // Reads the use case from stateFlow and returns it as a StateFlow, so VehicleStateFlow
        // must be one for this to compile.
        VehicleStateFlow flow = (VehicleStateFlow) this.stateFlow.get();
        y6.j.f(flow, "vehicleStateFlowUseCase");
        return flow;
    }

    @Override
    public final VehicleRangesViewModel createUseCase() {
        // Pairs this vehicle's TyreStateViewModel with the unit preferences from the scanner
        // component in a new VehicleRangesViewModel.
        TyreStateViewModel tyreStateViewModelDefault = (TyreStateViewModel) this.useCaseFlow.get();
        UnitPreferences scanRepository = this.component.vehicleDataSource.scanner();
        g7.a(scanRepository);
        return new VehicleRangesViewModel(tyreStateViewModelDefault, scanRepository);
    }

    @Override
    public final VehicleViewModel getVehicleViewModel() {
        // The current vehicle comes from the shared component, the queries from the repository and
        // the scope from this subcomponent. A new DeleteVehicleUseCase is filled field by field
        // from these and the vehicle.
        FavouriteVehicleState favouriteVehicleState = (FavouriteVehicleState) this.component.vehicleStateProvider.get();
        VehicleQueries queries = this.component.vehicleRepository.vehicleQueries();
        g7.a(queries);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope.get();
        Vehicle vehicle = this.vehicle;
        y6.j.f(vehicle, "vehicle");
        y6.j.f(favouriteVehicleState, "currentVehicleUseCase");
        y6.j.f(coroutineScope, "scope");
        DeleteVehicleUseCase useCase = new DeleteVehicleUseCase();
        useCase.vehicle = vehicle;
        useCase.currentVehicle = favouriteVehicleState;
        useCase.queries = queries;
        useCase.scope = coroutineScope;
        // The view model also gets this vehicle's state flow and the shared VehicleCountFlow from
        // vehicleUseCaseProvider.
        return new VehicleViewModel(useCase, (VehicleStateFlow) this.stateFlow.get(), (VehicleCountFlow) this.component.vehicleUseCaseProvider.get());
    }

    @Override
    public final TyreStateViewModel getVehicleUseCase() {
        // Same source as createUseCase, so both see whatever useCaseFlow returns.
        return (TyreStateViewModel) this.useCaseFlow.get();
    }

    public final TyreSensorResolver createVehicleState() {
        f6.a_2 frontLeftLazy = g6.a_2.a(this.frontLeftProvider);
        f6.a_2 frontRightLazy = g6.a_2.a(this.frontRightProvider);
        f6.a_2 rearLeftLazy = g6.a_2.a(this.rearLeftProvider);
        f6.a_2 rearRightLazy = g6.a_2.a(this.rearRightProvider);
        f6.a_2 frontAxleLazy = g6.a_2.a(this.frontAxleProvider);
        f6.a_2 rearAxleLazy = g6.a_2.a(this.rearAxleProvider);
        f6.a_2 leftSideLazy = g6.a_2.a(this.leftSideProvider);
        // The arguments are positional and all share the f6.a_2 type. Their order (front-left,
        // front-right, rear-left, rear-right, front axle, rear axle, left side, right side) must
        // match the TyreSensorResolver constructor, or positions swap without a compile error.
        return new TyreSensorResolver(this.vehicle, frontLeftLazy, frontRightLazy, rearLeftLazy, rearRightLazy, frontAxleLazy, rearAxleLazy, leftSideLazy, g6.a_2.a(this.rightSideProvider));
    }
}
