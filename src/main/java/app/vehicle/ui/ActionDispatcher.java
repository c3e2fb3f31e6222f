package app.vehicle.ui;

import app.details.DetailsViewModel;
import app.di.ComponentRoot;
import app.vehicle.Container;
import app.entry.EntryPoints;
import app.main.MainViewModel;
import app.tyre.EmptyHolder;
import app.scan.ProvisionChecks;
import app.sensor.Position;
import app.sensor.SensorInfo;
import app.storage.DetailsRepository;
import app.sync.VehicleListViewModel;
import app.sync.VehicleListViewModelFactory;
import app.tyre.TyreViewModelModule;
import app.units.DepthUnit;
import app.units.DistanceUnit;
import app.vehicle.VehicleViewModel;

import java.util.Locale;

/**
 * One function class serving many call sites; switchIndex, fixed at construction, picks the
 * branch.
 */
public final class ActionDispatcher implements x6.d_2 {
    public final int switchIndex;

    public ActionDispatcher(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object n(Object obj) {
        String suffix;
        // Any index above 27 falls to the default branch rather than failing.
        switch (this.switchIndex) {
            case 0:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                // Reads the factory from the shared graph, so the container must be populated
                // before this runs.
                VehicleListViewModelFactory vehicleListViewModelFactory = (VehicleListViewModelFactory) Container.INSTANCE3.graph.vehicleListFactoryHolder.factory;
                return (VehicleListViewModel) vehicleListViewModelFactory.create(androidx.lifecycle.P_2.d((E2.c_2) obj));
            case 1:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                return new MainViewModel(Container.INSTANCE3.graph.mainRepositoryHolder.provideMainRepository());
            case 2:
                o6.g element = (o6.g) obj;
                // Returns null rather than throwing when the element is not of the expected type.
                if (!(element instanceof O6.w_2)) {
                    element = null;
                }
                return (O6.w_2) element;
            case 3:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                DetailsRepository detailsRepository = EntryPoints.DEFAULT.application.detailsGraph.detailsRepositoryHolder.provideDetailsRepository();
                // Checks the provided repository before it is handed to the view model.
                ProvisionChecks.check(detailsRepository);
                return new DetailsViewModel(detailsRepository);
            case 4:
                DistanceUnit distanceUnit = (DistanceUnit) obj;
                y6.j.f(distanceUnit, "it");
                // Branches on enum ordinal, so reordering the constants changes the mapping; a new
                // constant throws.
                int ordinal = distanceUnit.ordinal();
                if (ordinal == 0) {
                    suffix = "kpa";
                } else if (ordinal == 1) {
                    suffix = "bar";
                } else if (ordinal == 2) {
                    suffix = "psi";
                } else {
                    throw new B2.y_2();
                }
                // Locale.ROOT keeps the conversion independent of the device language.
                Locale locale = Locale.ROOT;
                y6.j.e(locale, "ROOT");
                return G6.q_2.b(suffix, locale);
            case 5:
                DepthUnit depthUnit = (DepthUnit) obj;
                y6.j.f(depthUnit, "it");
                // Only two ordinals are mapped; any third constant throws.
                int ordinal2 = depthUnit.ordinal();
                if (ordinal2 == 0) {
                    suffix = "celsius";
                } else if (ordinal2 == 1) {
                    suffix = "fahrenheit";
                } else {
                    throw new B2.y_2();
                }
                Locale locale2 = Locale.ROOT;
                y6.j.e(locale2, "ROOT");
                return G6.q_2.b(suffix, locale2);
            case 6:
                k6.f_2 entry = (k6.f_2) obj;
                y6.j.f(entry, "<destruct>");
                // Returns the id of the SensorInfo held in the entry's X field; other fields are
                // ignored.
                return ((SensorInfo) entry.X).id;
            case 7:
                Position position = (Position) obj;
                // Ignores the position and returns the shared unit result.
                return k6.m_2.a;
            case 8:
                y6.j.f((E2.c_2) obj, "$this$viewModel");
                EmptyHolder emptyHolder = (EmptyHolder) ((ComponentRoot) TyreViewModelModule.INSTANCE.owner.componentRoot).singleton.storage.vehicleStoreProvider.get();
                ProvisionChecks.check(emptyHolder);
                return new VehicleViewModel(emptyHolder);
            case 9:
                y6.j.f((f.a_2) obj, "it");
                return k6.m_2.a;
            case 10:
                y6.j.f((String) obj, "it");
                return k6.m_2.a;
            case 11:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction = (x6.d_2) obj;
                // Emits the table names whose change should notify listeners; several cases emit
                // more than one.
                drawScopeAction.n("Sensor");
                return k6.m_2.a;
            case 12:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction2 = (x6.d_2) obj;
                drawScopeAction2.n("Sensor");
                return k6.m_2.a;
            case 13:
                y6.j.f((Z2.a_2) obj, "cursor");
                Z2.a_2 sqlCursor = (Z2.a_2) obj;
                // Reads column 0; a null value fails the following check instead of being
                // returned.
                Long value = sqlCursor.c(0);
                y6.j.c(value);
                return value;
            case 14:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction3 = (x6.d_2) obj;
                drawScopeAction3.n("Sensor");
                return k6.m_2.a;
            case 15:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction4 = (x6.d_2) obj;
                drawScopeAction4.n("Tyre");
                return k6.m_2.a;
            case 16:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction5 = (x6.d_2) obj;
                drawScopeAction5.n("Vehicle");
                return k6.m_2.a;
            case 17:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction6 = (x6.d_2) obj;
                drawScopeAction6.n("Vehicle");
                return k6.m_2.a;
            case 18:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction7 = (x6.d_2) obj;
                drawScopeAction7.n("Vehicle");
                return k6.m_2.a;
            case 19:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction8 = (x6.d_2) obj;
                drawScopeAction8.n("Sensor");
                drawScopeAction8.n("Tyre");
                drawScopeAction8.n("Vehicle");
                return k6.m_2.a;
            case 20:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction9 = (x6.d_2) obj;
                drawScopeAction9.n("Vehicle");
                return k6.m_2.a;
            case 21:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction10 = (x6.d_2) obj;
                drawScopeAction10.n("Vehicle");
                return k6.m_2.a;
            case 22:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction11 = (x6.d_2) obj;
                drawScopeAction11.n("Vehicle");
                return k6.m_2.a;
            case 23:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction12 = (x6.d_2) obj;
                drawScopeAction12.n("Vehicle");
                return k6.m_2.a;
            case 24:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction13 = (x6.d_2) obj;
                drawScopeAction13.n("Vehicle");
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
                // Same column-0 read as a Boolean; a null value also fails the check.
                Boolean flag = sqlCursor3.a(0);
                y6.j.c(flag);
                return flag;
            case 27:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction14 = (x6.d_2) obj;
                drawScopeAction14.n("Sensor");
                drawScopeAction14.n("Tyre");
                drawScopeAction14.n("Vehicle");
                return k6.m_2.a;
            default:
                y6.j.f((x6.d_2) obj, "emit");
                x6.d_2 drawScopeAction15 = (x6.d_2) obj;
                drawScopeAction15.n("Vehicle");
                return k6.m_2.a;
        }
    }
}
