/*
 * Bundles nine no-argument actions behind a Kotlin function reference: the inherited receiver is
 * the bound object, and kind picks what invoke does with it. Small branches restart the app, close
 * a view model's dialog, save CyraRix state or call e on an object. The tyre branches work as a
 * pair. Kind 4 moves a TyreViewModel from IdleState to ActiveState and starts a scan job. Kind 5
 * runs only while the model is active; it builds the combined readings, bindings and vehicle flow
 * and stores its collecting job in the view model, cancelling the job before it.
 */
package app.vehicle.ui;

import app.cash.sqldelight.coroutines.FlowQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;


import app.alerts.CombinedFlow;
import app.alerts.ErrorLoggingCoroutine;
import app.alerts.MonitorCoroutine;
import app.binding.BindingFlow;
import app.binding.MergeStep;
import app.binding.CyraRixSource;
import app.binding.VehicleSources;
import app.combine.CombineStep;
import app.converters.FlowConverters;
import app.database.QueryFlows;
import app.dialog.DialogClosed;
import app.sync.VehicleViewModel;
import app.readings.ReadingSources;
import app.reveal.RestartAppKt;
import app.storage.BindingStore;
import app.streams.ReadingStream;
import app.sync.CyraRixViewModel;
import app.sync.SensorCollectorJob;
import app.sync.StateSaver;
import app.tyre.IndexedFlow;
import app.tyres.ActiveState;
import app.tyres.CombineReadingsStep;
import app.tyres.IdleState;
import app.tyres.MapStateStep;
import app.tyres.StartScanJob;
import app.tyres.StateUpdater;
import app.tyres.TyreViewModel;
import app.vehicle.db.RowMapper;
import app.vehicle.db.SensorByVehicleQuery;
import app.vehicle.db.VehicleDatabase;
import app.vehicle2.VehicleRepository;

import android.content.Context;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionTask extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch. Kinds 0 to 7 have cases, and any other value runs the same call as kind
     * 7.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps receiver for
     * invoke to cast per kind. kind is used only by the switch.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Used by kinds 2 and 3, which both set dialogState to this object.
        DialogClosed closed = DialogClosed.INSTANCE;
        Unit unit = k6.m_2.a;
        Object obj = receiver;
        switch (kind) {
            case 0:
                {
                    CyraRixViewModel viewModel = (CyraRixViewModel) obj;
                    viewModel.getClass();
                    // Passes a new StateSaver for the view model to the same helper that
                    // ActionRunner's kind 0 uses.
                    O6.D_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new StateSaver(viewModel, null), 3);
                    return unit;
                }
            case 1:
                // Kind 6 makes the same call. obj must be a Context.
                RestartAppKt.restartApp((Context) obj);
                return unit;
            case 2:
                {
                    MutableStateFlow dialogState = ((VehicleViewModel) obj).dialogState;
                    dialogState.getClass();
                    dialogState.setValue(closed);
                    return unit;
                }
            case 3:
                {
                    // Same body as kind 2, so either kind closes the dialog.
                    MutableStateFlow dialogState = ((VehicleViewModel) obj).dialogState;
                    dialogState.getClass();
                    dialogState.setValue(closed);
                    return unit;
                }
            case 4:
                {
                    TyreViewModel viewModel = (TyreViewModel) obj;
                    MutableStateFlow state = viewModel.state;
                    // Check-then-set: the scan job starts only from IdleState, and a second call
                    // while the state is ActiveState does nothing, so the job is not started
                    // twice. The state becomes ActiveState only after the job has been handed
                    // over.
                    if (state.getValue() instanceof IdleState) {
                        O6.D_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new StartScanJob(viewModel, null), 3);
                        state.setValue(ActiveState.INSTANCE);
                    }
                    return unit;
                }
            case 5:
                {
                    TyreViewModel viewModel = (TyreViewModel) obj;
                    // Builds the combined readings/bindings/vehicle stream and replaces any running collection.
                    if (viewModel.state.getValue() instanceof ActiveState) {
                        SensorCollectorJob collector = new SensorCollectorJob(3, null, 2);
                        // The first of the four reading flows combined further down.
                        Flow latestReadings = R6.c0_2.s(viewModel.readings, collector);
                        CyraRixSource bindingSource = viewModel.bindingSource;
                        VehicleRepository repository = bindingSource.repository;
                        UUID vehicleId = bindingSource.vehicleId;
                        // The bindings side joins three flows keyed by the binding source's
                        // vehicleId: the observed sensors, the SensorByVehicleQuery results and
                        // the stored bindings list.
                        X2.e_2 sensorsFlow = QueryFlows.observe(repository.observeSensors(vehicleId));
                        VehicleDatabase database = repository.sensorDao;
                        database.getClass();
                        SensorByVehicleQuery query = new SensorByVehicleQuery(database, vehicleId, new RowMapper(database, 2), (byte) 0);
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        y6.j.f(ioDispatcher, "context");
                        Flow queryFlow = FlowQuery.toFlow(query);
                        // queryOnIo pairs the query's flow with the dispatcher from
                        // Dispatchers.getIO().
                        X2.e_2 queryOnIo = new X2.e_2(queryFlow, ioDispatcher, 0);
                        Flow bindings = ((BindingStore) bindingSource.store).bindings;
                        BindingFlow bindingFlow = new BindingFlow(bindings, 0);
                        // An empty list, handed to CombinedFlow together with the binding flow and
                        // a CombineStep of kind 4.
                        ArrayList list = new ArrayList<>();
                        CombineStep listStep = new CombineStep(3, null, 4);
                        CombinedFlow bindingList = new CombinedFlow(list, bindingFlow, listStep, 1);
                        MergeStep mergeStep = new MergeStep(4, null);
                        Flow[] bindingFlows = {sensorsFlow, queryOnIo, bindingList};
                        // The three binding flows go to MergeStep in array order: sensors, query,
                        // bindings. The result is then paired with a MonitorCoroutine built for
                        // bindingSource.
                        Flow boundSensors = R6.c0_2.s(new R6.S_2(bindingFlows, mergeStep), new MonitorCoroutine(null, bindingSource, 7));
                        ReadingSources sources = viewModel.readingSources;
                        ReadingStream liveReadings = sources.liveReadings;
                        CombineReadingsStep readingsStep = new CombineReadingsStep(5, null);
                        // Four inputs, given to CombineReadingsStep in this order: the readings
                        // passed through SensorCollectorJob, the bound sensors built above, and
                        // the live and stored readings from readingSources.
                        Flow[] readingFlows = {latestReadings, boundSensors, liveReadings, sources.storedReadings};
                        R6.S_2 combinedReadings = new R6.S_2(readingFlows, readingsStep);
                        VehicleSources vehicleSources = viewModel.vehicleSources;
                        vehicleSources.getClass();
                        // This side is keyed by viewModel.vehicleUuid, which is read separately
                        // from the binding source's vehicleId used above.
                        UUID vehicleUuid = viewModel.vehicleUuid;
                        y6.j.f(vehicleUuid, "vehicleUuid");
                        X2.e_2 vehicleFlow = FlowConverters.fromQuery(vehicleSources.vehicleDao.observeByUuid(vehicleUuid));
                        Flow distinctVehicle = R6.c0_2.i(new IndexedFlow(vehicleFlow, 1));
                        // The vehicle and its sensors each go through R6.c0_2.i before CombineStep
                        // kind 5 joins them into the vehicle state.
                        Flow distinctSensors = R6.c0_2.i(QueryFlows.observe(vehicleSources.sensorDao.observeByVehicle(vehicleUuid)));
                        CombineStep vehicleStep = new CombineStep(3, null, 5);
                        CombinedFlow vehicleState = new CombinedFlow(distinctVehicle, distinctSensors, vehicleStep, 2);
                        CombineStep screenStep = new CombineStep(3, null, 3);
                        // The screen state pairs the combined readings with the vehicle state.
                        // MapStateStep is applied next, then ErrorLoggingCoroutine, and
                        // StateUpdater, given the view model, is attached last.
                        CombinedFlow screenState = new CombinedFlow(combinedReadings, vehicleState, screenStep, 2);
                        MapStateStep mapStep = new MapStateStep(3, null, 0);
                        R6.D_2 mapped = new R6.D_2(screenState, mapStep, null);
                        Flow wrapped = FlowKt.flow(mapped);
                        ErrorLoggingCoroutine errorHandler = new ErrorLoggingCoroutine(3, null, 2);
                        R6.w_2 guarded = new R6.w_2(wrapped, errorHandler);
                        StateUpdater updater = new StateUpdater(viewModel, null);
                        // Built with the same P_2.j(viewModel) value that the other branches pass
                        // when they start their jobs.
                        Job job = R6.c0_2.p(new R6.w_2(guarded, updater), androidx.lifecycle.P_2.j(viewModel));
                        Job previous = viewModel.collectJob;
                        // The previous job is cancelled only after the new one exists. The null
                        // cause lets kotlinx supply a default CancellationException. The new job
                        // then takes its place, so the view model keeps a single collecting job.
                        if (previous != null) {
                            previous.cancel((CancellationException) null);
                        }
                        viewModel.collectJob = job;
                    }
                    return unit;
                }
            case 6:
                RestartAppKt.restartApp((Context) obj);
                return unit;
            // Kind 7 and any unlisted kind both call e on obj.
            case 7:
                ((c.x_2) obj).e();
                return unit;
            default:
                ((c.x_2) obj).e();
                return unit;
        }
    }
}
