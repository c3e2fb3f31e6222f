/*
 * Supplies four content lambdas that share one class, and the variant chooses which one invoke
 * runs. Variant 0 lays out a row with the current vehicle name and then hands the vehicle list and
 * three callbacks to VehicleDropdownMenu. Variant 1 fills that menu with one item per vehicle,
 * followed by an add entry. Variant 2 shows a bound-position title, an optional seen-at time and a
 * TyreLayout with the bound position highlighted. The four-argument constructor sets variant 3,
 * which falls to the default branch and lists enum options. Each callback is cached through
 * composer.H and composer.d0 and is rebuilt only when one of its checked inputs changes.
 */
package app.vehicle.ui;

import B0.H0_2;
import B0.p0_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.actions.SelectionCallback;
import app.alerting.VehicleSelection;
import app.alerts.SelectVehicleAction;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.collections.immutable.ExtensionsKt;
import app.scan.PositionFormatter;
import app.scan.TextUnits;
import app.scan.VehicleDropdownKt;
import app.sensor.Position;
import app.sensor.Unlocated;
import app.sensor.SensorInfo;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import app.sync.VehicleListViewModel;
import tyres.Dimmed;
import tyres.Highlighted;
import app.tyre.ui.TyreLayoutKt;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.s2_2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ComposeLambda implements Function3 {
    /**
     * Any value other than 0, 1 or 2 runs the default enum-list branch.
     */
    public final int variant;
    /**
     * The roles of the four Object fields depend on the variant, and invoke casts each one without
     * checking, so a mismatched argument fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but both constructors assign the fields by name, so the order of
     * declaration has no effect.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Stores the arguments in the layout that the default branch reads: the options in first, the
     * select callback in second, the label function in fourth and the expanded state in third.
     */
    public ComposeLambda(ImmutableList options, Function1 onSelect, Function1 label, B0.e0_2 expandedState) {
        this.variant = 3;
        this.first = options;
        this.second = onSelect;
        this.fourth = label;
        this.third = expandedState;
    }

    /**
     * Callers pass objects that match the casts of the chosen variant. For 0 these are a
     * VehicleSelection, a VehicleListViewModel, the expanded state and a second state. For 1 they
     * are an ImmutableList of Vehicle, an add action, a dismiss action and a select function.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        N0.l_2 modifierCompanion = N0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        // Compared against each composer.H() result; a match leads to a new callback being built
        // and stored with composer.d0.
        B0.Z_2 empty = B0.l_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                final z0.e0_2 menuBoxScope = (z0.e0_2) scope;
                B0.p_2 composer = (B0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are clear, bit 8 chooses between composer.f and composer.h on the
                // scope, and the result ORs 4 (true) or 2 (false) into intValue before the skip
                // test.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2;
                }
                // For example, intValue 16 with a false check becomes 18, which matches and skips
                // when z() is true; a true check gives 20, and 20 & 19 = 16, so the row is drawn.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    final N0.f_2 verticalAlignment = N0.b_2.n0;
                    N0.o_2 modifier = menuBoxScope.a(modifierCompanion);
                    composer.R(693286680);
                    final g1.I_2 measurePolicy = m0.W_2.a(m0.l_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    final int hash = composer.P;
                    final p0_2 compositionLocalMap = composer.n();
                    i1.j.a0.getClass();
                    final i1.n_2 composeNodeFactory = i1.i_2.b;
                    final J0.d_2 content = g1.X_2.j(modifier);
                    composer.U();
                    // composer.O chooses between composer.m with the node factory and composer.g0;
                    // after that, the measure policy and then the local map are written with
                    // B0.r_2.P.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    B0.r_2.P(composer, measurePolicy, i1.i_2.e);
                    B0.r_2.P(composer, compositionLocalMap, i1.i_2.d);
                    i1.h_2 composeNodeSetter = i1.i_2.f;
                    // The hash captured from composer.P is written again when composer.O is set or
                    // when the stored value differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        c.b_2.q(hash, composer, hash, composeNodeSetter);
                    }
                    c.b_2.s(0, content, new H0_2(composer), composer, 2058660585);
                    VehicleSelection selection = (VehicleSelection) first;
                    // The current vehicle's name carries the fixed tag
                    // "dropdown_current_vehicle_test".
                    s2_2.b(selection.current.name, j1.H_2.B(modifierCompanion, "dropdown_current_vehicle_test"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    z0.b0_2 menuDefaults = z0.b0_2.a;
                    B0.e0_2 expandedState = (B0.e0_2) third;
                    menuDefaults.a(0, composer, (Boolean) expandedState.getValue());
                    // These four composer.r calls are kept in step with the group starts made
                    // above, so adding or removing a composer.R call here needs a matching change.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    boolean expanded = (Boolean) expandedState.getValue();
                    Collection collection = selection.vehicles;
                    // Turn the vehicles into a persistent list for the menu
                    ImmutableList persistentList = ExtensionsKt.toImmutableList(collection);
                    composer.R(480687251);
                    // The dismiss callback has no input key, so it is built once with
                    // DropdownCallback(expandedState, 2) and reused on later runs.
                    Object dismissValue = composer.H();
                    if (dismissValue == empty) {
                        dismissValue = new DropdownCallback(expandedState, 2);
                        composer.d0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.r(false);
                    composer.R(480688827);
                    VehicleListViewModel vehicleListViewModel = (VehicleListViewModel) second;
                    // The select callback is rebuilt only when composer.h reports a different view
                    // model or nothing has been stored yet.
                    boolean changed = composer.h(vehicleListViewModel);
                    Object selectValue = composer.H();
                    if (changed || selectValue == empty) {
                        selectValue = new SelectVehicleAction(1, vehicleListViewModel);
                        composer.d0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    // The add callback, like the dismiss callback, has no input key, so fourth is
                    // read only when the value is first built, and a different state passed later
                    // is not picked up.
                    Object addValue = c.b_2.g(480690743, composer, false);
                    if (addValue == empty) {
                        B0.e0_2 addState = (B0.e0_2) fourth;
                        addValue = new DropdownCallback(addState, 3);
                        composer.d0(addValue);
                    }
                    Function0 onAdd = (Function0) addValue;
                    composer.r(false);
                    // Keeps only the scope bits of intValue (mask 0xe) and adds the fixed flags
                    // 0x30c00; for example, intValue 20 gives 20 & 14 = 4, so 0x30c04 is passed.
                    VehicleDropdownKt.VehicleDropdownMenu(menuBoxScope, expanded, persistentList, onDismiss, onSelect, onAdd, null, composer, 0x30c00 | intValue & 0xe);
                }
                return unit;
            }
            case 1: {
                m0.y_2 columnScope = (m0.y_2) scope;
                B0.p_2 composer = (B0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // This is the same scope-bit fill and mask-19 skip test as variant 0, written as
                // one condition.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.z()) {
                    composer.R(2061994597);
                    Iterator iterator = ((ImmutableList) first).iterator();
                    Function0 onDismiss;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on each pass, including the final one that breaks, so onDismiss
                        // is set even for an empty list and is used after the loop by the add
                        // entry.
                        onDismiss = (Function0) third;
                        if (!hasNext) {
                            break;
                        }
                        Vehicle vehicle = (Vehicle) iterator.next();
                        m0.S_2 contentPadding = z0.b0_2.b;
                        String vehicleName = vehicle.name;
                        // Each entry is tagged "dropdown_entry_" plus the vehicle name, so two
                        // vehicles with the same name share a tag.
                        N0.o_2 modifier = j1.H_2.B(modifierCompanion, "dropdown_entry_".concat(vehicleName));
                        J0.d_2 text = J0.i_2.b(composer, -1062384351, new ItemLabel(vehicle, 1, columnScope));
                        composer.R(1824773088);
                        Function1 onSelect = (Function1) fourth;
                        // The click callback is rebuilt when the select function, the vehicle or
                        // the dismiss action changes; it wraps all three in SelectionCallback with
                        // mode 3.
                        boolean changed = composer.f(onSelect) | composer.h(vehicle) | composer.f(onDismiss);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new SelectionCallback(onSelect, vehicle, onDismiss, 3);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        z0.T_2.e(text, onClick, modifier, null, null, false, null, contentPadding, null, composer, 6, 376);
                    }
                    composer.r(false);
                    m0.S_2 contentPadding = z0.b0_2.b;
                    // The add entry follows the vehicle items on every run, even when the list is
                    // empty, and carries the VehicleMenuIcons.add icon.
                    N0.o_2 modifier = j1.H_2.B(modifierCompanion, "dropdown_item_add_vehicle");
                    J0.d_2 text = J0.i_2.b(composer, -2084356404, new ScopedLabel(1, columnScope));
                    composer.R(2062016934);
                    Function0 onAdd = (Function0) second;
                    // Rebuilt when either the add action or the dismiss action changes, and
                    // combined through StateActionLambda with mode 2.
                    boolean changed = composer.f(onAdd) | composer.f(onDismiss);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new StateActionLambda(onAdd, 2, onDismiss);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    z0.T_2.e(text, onClick, modifier, null, VehicleMenuIcons.add, false, null, contentPadding, null, composer, 24966, 360);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 2: {
                m0.y_2 columnScope = (m0.y_2) scope;
                B0.p_2 composer = (B0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // This variant checks only mask 0x11 against 16 and never fills in scope bits; for
                // example, 16 with z() true skips and 17 draws.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    N0.f_2 verticalAlignment = N0.b_2.m0;
                    N0.l_2 companion = N0.l_2.a;
                    N0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(companion, 56);
                    float padding;
                    // The single value 8 serves as the row's start padding and later as the
                    // spacing passed around the TyreLayout.
                    float spacing = padding = 8;
                    N0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(heightModifier, padding, 0.0F, 0.0F, 0.0F, 14);
                    composer.R(693286680);
                    g1.I_2 rowPolicy = m0.W_2.a(m0.l_2.a, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int rowHash = composer.P;
                    p0_2 rowLocalMap = composer.n();
                    i1.j.a0.getClass();
                    i1.n_2 composeNodeFactory = i1.i_2.b;
                    J0.d_2 rowContent = g1.X_2.j(rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    i1.h_2 setMeasurePolicy = i1.i_2.e;
                    B0.r_2.P(composer, rowPolicy, setMeasurePolicy);
                    i1.h_2 setLocalMap = i1.i_2.d;
                    B0.r_2.P(composer, rowLocalMap, setLocalMap);
                    i1.h_2 setHash = i1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        c.b_2.q(rowHash, composer, rowHash, setHash);
                    }
                    // The row's content is invoked before the column inside it is set up, and the
                    // column repeats the same node, policy, local map and hash steps with its own
                    // hash.
                    rowContent.invoke(new H0_2(composer), composer, 0);
                    composer.R(2058660585);
                    N0.o_2 columnModifier = m0.X_2.a();
                    composer.R(-483455358);
                    g1.I_2 columnPolicy = m0.x_2.a(m0.l_2.c, N0.b_2.o0, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P;
                    p0_2 columnLocalMap = composer.n();
                    J0.d_2 columnContent = g1.X_2.j(columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    B0.r_2.P(composer, columnPolicy, setMeasurePolicy);
                    B0.r_2.P(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                        c.b_2.q(columnHash, composer, columnHash, setHash);
                    }
                    columnContent.invoke(new H0_2(composer), composer, 0);
                    composer.R(2058660585);
                    StringBuilder builder = new StringBuilder();
                    // Variant 2 expects a SensorInfo first, a VehicleConfig second, an optional
                    // Unlocated reading third and a DateFormat fourth.
                    SensorInfo binding = (SensorInfo) first;
                    // The title is the formatted bound position followed by " is bound".
                    PositionFormatter.append(builder, binding.location);
                    String title = builder.append(" is bound").toString();
                    Intrinsics.checkNotNullExpressionValue(title, "toString(...)");
                    i.G_2 localeDelegate = x1.c_2.a;
                    List locales = localeDelegate.f().X;
                    // Drawn at 14 sp.
                    s2_2.b(q1.v_2.c(title, locales.isEmpty() ? (x1.a_2) localeDelegate.f().X.get(0) : (x1.a_2) locales.get(0)), null, 0L,
                            TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    composer.R(1474000113);
                    Unlocated sensorInfo = (Unlocated) third;
                    // When no reading is given, the seen-at line is left out.
                    if (sensorInfo != null) {
                        DurationUnit secondsUnit = DurationUnit.SECONDS;
                        // The timestamp is read as seconds and turned into milliseconds for Date; for
                        // example 1,700,000,000 s gives 1,700,000,000,000 ms.
                        long millis = H6.a_2.c(DurationKt.toDuration(sensorInfo.timestamp, secondsUnit));
                        Date date = new Date(millis);
                        // Formatted with the DateFormat in fourth, at 11 sp.
                        s2_2.b("Sensor seen at " + ((DateFormat) fourth).format(date), null, 0L, TextUnits.sp(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    c.b_2.v(composer, false, false, true, false);
                    composer.r(false);
                    composer.R(-1015841231);
                    Position boundPosition = binding.location;
                    boolean positionChanged = composer.f(boundPosition);
                    Object remembered = composer.H();
                    VehicleConfig vehicleConfig = (VehicleConfig) second;
                    // The style map is keyed only on the bound position, so a different
                    // VehicleConfig with the same position keeps the earlier map.
                    if (positionChanged || remembered == empty) {
                        // Highlight the bound position, dim all others
                        Iterable positions = (Iterable) vehicleConfig.positions;
                        // collectionSizeOrDefault uses 10 when positions is not a Collection. For
                        // 4 positions, mapCapacity gives 4 / 0.75 + 1 = 6, which is raised to 16;
                        // for 20 positions it gives 27.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(positions, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                        for (Object position : positions) {
                            // The LinkedHashMap keeps the order of the positions, and a position
                            // listed twice collapses into one key.
                            map.put(position, Intrinsics.areEqual((Position) position, boundPosition) ? Highlighted.INSTANCE : Dimmed.INSTANCE);
                        }
                        remembered = ExtensionsKt.toImmutableMap(map);
                        composer.d0(remembered);
                    }
                    ImmutableMap positionStyles = (ImmutableMap) remembered;
                    composer.r(false);
                    N0.o_2 layoutModifier = androidx.compose.foundation.layout.a_2.h(companion, 0.0F, spacing, 0.0F, spacing, 5);
                    // Receives the config, the cached style map and the spaced modifier extended
                    // with MinimumInteractiveModifier.a.
                    TyreLayoutKt.TyreLayout(vehicleConfig, positionStyles, layoutModifier.k(MinimumInteractiveModifier.a), null, composer, 384, 8);
                    c.b_2.v(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                m0.y_2 columnScope = (m0.y_2) scope;
                B0.p_2 composer = (B0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Each option's text comes from the label function through ItemLabel with mode
                    // 5.
                    for (Enum option : (Iterable<Enum>) (ImmutableList) first) {
                        m0.S_2 contentPadding = z0.b0_2.b;
                        Function1 label = (Function1) fourth;
                        J0.d_2 text = J0.i_2.b(composer, 1414136853, new ItemLabel(label, 5, option));
                        composer.R(-1817986001);
                        Function1 onSelect = (Function1) second;
                        // Rebuilt when onSelect or the option changes; the expanded state in third
                        // is read only when the callback is built, so it is not part of the check.
                        boolean changed = composer.f(onSelect) | composer.h(option);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            B0.e0_2 expandedState = (B0.e0_2) third;
                            remembered = new SelectionCallback(onSelect, option, expandedState, 7);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        z0.T_2.e(text, onClick, null, null, null, false, null, contentPadding, null, composer, 6, 380);
                    }
                }
                return unit;
            }
        }
    }
}
