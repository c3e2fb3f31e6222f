/*
 * Packs many one-argument lambdas into one Function1 class, and the switchIndex fixed at
 * construction picks the branch that every invoke call runs. The branches build view models from
 * shared containers, turn unit enums into capitalized labels, or pick out a dispatcher, a sensor
 * id or a value read through a cursor-like object. Others pass fixed labels to an emit callback.
 * Each branch casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Indexes 0 to 27 have their own branch, and any other value, negative ones
 * included, runs the default emit branch.
 */
package app.vehicle.ui;

import app.details.DetailsViewModel;
import app.vehicle.Container;
import app.entry.EntryPoints;
import app.alerting.ScanViewModel;
import app.tyre.EmptyHolder;
import I3.g7;
import app.sensor.Position;
import app.sensor.SensorInfo;
import app.storage.DetailsRepository;
import app.sync.VehicleListViewModel;
import app.sync.VehicleListViewModelFactory;
import app.units.TemperatureUnit;
import app.units.PressureUnit;
import app.viewmodel.VehicleViewModel;

import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;

public final class ActionDispatcher implements Function1 {
    /**
     * This is set once in the constructor and never changes, so an instance always runs the same
     * branch.
     */
    public final int switchIndex;

    public ActionDispatcher(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String suffix;
        switch (this.switchIndex) {
            case 0:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                // The factory is read from the container on every call and is invoked with
                // androidx.lifecycle.P_2.d of the argument to produce the view model.
                VehicleListViewModelFactory vehicleListViewModelFactory = (VehicleListViewModelFactory) ((g6.c_2) Container.INSTANCE3.component.scopeFactory).X;
                return (VehicleListViewModel) vehicleListViewModelFactory.invoke(androidx.lifecycle.P_2.d((E2.c_2) obj));
            case 1:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                return new ScanViewModel((app.bluetooth.BluetoothProvider) app.di.ServiceAccessor.INSTANCE.bluetoothSource());
            case 2:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // An element that is not a CoroutineDispatcher yields null rather than an
                // exception.
                if (!(element instanceof CoroutineDispatcher)) {
                    element = null;
                }
                return (CoroutineDispatcher) element;
            case 3:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                // The repository is passed to g7.a before the view model is built from it.
                DetailsRepository detailsRepository = EntryPoints.DEFAULT.application.detailsGraph.detailsRepositoryHolder.provideDetailsRepository();
                g7.a(detailsRepository);
                return new DetailsViewModel(detailsRepository);
            case 4:
                PressureUnit distanceUnit = (PressureUnit) obj;
                y6.j.f(distanceUnit, "it");
                // The label is chosen by ordinal, so reordering the PressureUnit constants changes
                // the labels. For example, ordinal 1 gives "bar", which is capitalized to "Bar".
                // An ordinal above 2 throws NoWhenBranchMatchedException.
                int ordinal = distanceUnit.ordinal();
                if (ordinal == 0) {
                    suffix = "kpa";
                } else if (ordinal == 1) {
                    suffix = "bar";
                } else if (ordinal == 2) {
                    suffix = "psi";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Locale.ROOT keeps the capitalization independent of the device's default locale.
                Locale locale = Locale.ROOT;
                y6.j.e(locale, "ROOT");
                return StringsKt.capitalize(suffix, locale);
            case 5:
                TemperatureUnit depthUnit = (TemperatureUnit) obj;
                y6.j.f(depthUnit, "it");
                // Ordinal 0 gives "Celsius" and ordinal 1 gives "Fahrenheit"; any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal2 = depthUnit.ordinal();
                if (ordinal2 == 0) {
                    suffix = "celsius";
                } else if (ordinal2 == 1) {
                    suffix = "fahrenheit";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                Locale locale2 = Locale.ROOT;
                y6.j.e(locale2, "ROOT");
                return StringsKt.capitalize(suffix, locale2);
            case 6:
                Pair entry = (Pair) obj;
                y6.j.f(entry, "<destruct>");
                // Only the first element of the pair is used; the second is ignored.
                return ((SensorInfo) entry.getFirst()).id;
            case 7:
                Position position = (Position) obj;
                // The position is not read; the result is always k6.m_2.a.
                return k6.m_2.a;
            case 8:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                EmptyHolder emptyHolder = (EmptyHolder) Container.INSTANCE3.component.vehicleCommandProvider.get();
                g7.a(emptyHolder);
                return new VehicleViewModel(emptyHolder);
            case 9:
                y6.j.f((androidx.activity.result.ActivityResult) obj, "it");
                return k6.m_2.a;
            case 10:
                y6.j.f((String) obj, "it");
                return k6.m_2.a;
            case 11:
                y6.j.f((Function1) obj, "emit");
                Function1 emit = (Function1) obj;
                // Emits the single label "Sensor"; cases 12 and 14 do the same.
                emit.invoke("Sensor");
                return k6.m_2.a;
            case 12:
                y6.j.f((Function1) obj, "emit");
                Function1 emit2 = (Function1) obj;
                emit2.invoke("Sensor");
                return k6.m_2.a;
            case 13:
                y6.j.f((Z2.a_2) obj, "cursor");
                Z2.a_2 sqlCursor = (Z2.a_2) obj;
                // Passes 0 to c and hands the result to y6.j.c before returning it; case 25 does
                // the same.
                Long value = sqlCursor.c(0);
                y6.j.c(value);
                return value;
            case 14:
                y6.j.f((Function1) obj, "emit");
                Function1 emit3 = (Function1) obj;
                emit3.invoke("Sensor");
                return k6.m_2.a;
            case 15:
                y6.j.f((Function1) obj, "emit");
                Function1 emit4 = (Function1) obj;
                // This is the only branch that emits "Tyre" on its own.
                emit4.invoke("Tyre");
                return k6.m_2.a;
            case 16:
                y6.j.f((Function1) obj, "emit");
                Function1 emit5 = (Function1) obj;
                // Cases 16 to 18, cases 20 to 24 and the default branch each emit only "Vehicle".
                emit5.invoke("Vehicle");
                return k6.m_2.a;
            case 17:
                y6.j.f((Function1) obj, "emit");
                Function1 emit6 = (Function1) obj;
                emit6.invoke("Vehicle");
                return k6.m_2.a;
            case 18:
                y6.j.f((Function1) obj, "emit");
                Function1 emit7 = (Function1) obj;
                emit7.invoke("Vehicle");
                return k6.m_2.a;
            case 19:
                y6.j.f((Function1) obj, "emit");
                Function1 emit8 = (Function1) obj;
                emit8.invoke("Sensor");
                // Emits three labels in this order, Sensor, then Tyre, then Vehicle, exactly as
                // case 27 does.
                emit8.invoke("Tyre");
                emit8.invoke("Vehicle");
                return k6.m_2.a;
            case 20:
                y6.j.f((Function1) obj, "emit");
                Function1 emit9 = (Function1) obj;
                emit9.invoke("Vehicle");
                return k6.m_2.a;
            case 21:
                y6.j.f((Function1) obj, "emit");
                Function1 emit10 = (Function1) obj;
                emit10.invoke("Vehicle");
                return k6.m_2.a;
            case 22:
                y6.j.f((Function1) obj, "emit");
                Function1 emit11 = (Function1) obj;
                emit11.invoke("Vehicle");
                return k6.m_2.a;
            case 23:
                y6.j.f((Function1) obj, "emit");
                Function1 emit12 = (Function1) obj;
                emit12.invoke("Vehicle");
                return k6.m_2.a;
            case 24:
                y6.j.f((Function1) obj, "emit");
                Function1 emit13 = (Function1) obj;
                emit13.invoke("Vehicle");
                return k6.m_2.a;
            case 25:
                y6.j.f((Z2.a_2) obj, "cursor");
                Z2.a_2 sqlCursor2 = (Z2.a_2) obj;
                Long value2 = sqlCursor2.c(0);
                y6.j.c(value2);
                return value2;
            case 26:
                y6.j.f((Z2.a_2) obj, "cursor");
                Z2.a_2 sqlCursor3 = (Z2.a_2) obj;
                // Works like the Long branches, but reads through a(0) and returns a Boolean.
                Boolean flag = sqlCursor3.a(0);
                y6.j.c(flag);
                return flag;
            case 27:
                y6.j.f((Function1) obj, "emit");
                Function1 emit14 = (Function1) obj;
                emit14.invoke("Sensor");
                emit14.invoke("Tyre");
                emit14.invoke("Vehicle");
                return k6.m_2.a;
            default:
                // Reached by any switchIndex outside 0 to 27.
                y6.j.f((Function1) obj, "emit");
                Function1 emit15 = (Function1) obj;
                emit15.invoke("Vehicle");
                return k6.m_2.a;
        }
    }
}
