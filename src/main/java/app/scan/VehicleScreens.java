/*
 * Builds the vehicle screens as Compose-style functions that each take a composer and a flags int
 * i. HomeScreen resolves a HomeViewModel under a per-vehicle key and hands its vehicleComponent to
 * VehicleRoot. VehicleRoot resolves a VehicleViewModel, creates a nav controller, wraps the
 * component and the controller in ProvidedValue entries and renders VehicleContent. VehicleTopBar
 * reads that controller through NavigationLocals.localNavController and turns the current route
 * into a screen key for the title, icon and actions. Each function derives dirty bits from i, then
 * either takes the skip path or runs its body, and ends by storing a ComposeLambda in the scope.
 */
package app.scan;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tyre.ui.TyreViewModelResolver;
import app.reveal.NavigationLocals;
import app.tpms.ui.ComposeLambda;
import app.vehicle.VehicleProvider;
import app.vehicle.ui.TopBarNavigationIcon;
import app.vehicle.ui.TopBarTitle;
import app.vehicle.ui.VehicleContent;
import app.vehicle.ui.SensorDefaults;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui2.BindingMethodKey;
import app.vehicle.ui2.HomeKey;
import app.vehicle.ui2.QrCodeKey;
import app.vehicle.ui2.SettingsKey;
import app.vehicle.ui2.TopBarActions;
import app.vehicle.ui2.UnlocatedKey;
import home.HomeViewModel;
import app.viewmodel.VehicleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;

public abstract class VehicleScreens {
    public static final void HomeScreen(UUID uuid, HomeViewModel homeViewModel, B0.p_2 composer, int i) {
        composer.S(1713480341);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(uuid) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skipping needs bits 0x10 and 0x2 set and bit 0x1 clear. Worked: with i = 0 and h(uuid)
        // false, dirty is 2, plus 0x10 because i has no 0x30 bits, and 0x12 & 0x13 = 18, so
        // composer.z() decides. With h true, 0x14 & 0x13 = 0x10, so the body runs.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // When bit 1 of i is set and composer.y() is false, the caller's homeViewModel is
            // kept. Otherwise the parameter is overwritten with the resolved model, and the
            // restart lambda below captures that model.
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                // The uuid is part of the key, e.g. HomeViewModel_<uuid>, so two vehicles never
                // pass the same key with the owner.
                String key = "HomeViewModel_" + uuid;
                composer.R(-477308216);
                boolean uuidChanged = composer.h(uuid);
                Object remembered = composer.H();
                // The TyreViewModelResolver is rebuilt when composer.h(uuid) is true or the slot
                // holds B0.l_2.a; otherwise the stored one is reused.
                if (uuidChanged || remembered == B0.l_2.a) {
                    remembered = new TyreViewModelResolver(uuid, 1);
                    composer.d0(remembered);
                }
                Function1 initializer = (Function1) remembered;
                composer.r(false);
                composer.R(419377738);
                ViewModelStoreOwner owner = F2.b_2.a(composer);
                // Without an owner there is nothing to resolve the model from, so this throws
                // instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                app.dispatch.DispatchHelper factoryBuilder = new app.dispatch.DispatchHelper(7);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(HomeViewModel.class), initializer);
                // The default factory is the owner's a() when the owner implements
                // HasDefaultViewModelProviderFactory, else E2.a_2.b. The builder above adds the
                // HomeViewModel initializer.
                ViewModel viewModel = I3.w0.b(modelClass, owner, key, factoryBuilder.build(),
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : E2.a_2.b, composer);
                composer.r(false);
                homeViewModel = (HomeViewModel) viewModel;
            }
            composer.s();
            // Flags of 0 leave bit 1 clear, so VehicleRoot resolves its own VehicleViewModel
            // rather than using the null argument.
            VehicleRoot((VehicleProvider) B0.r_2.v(homeViewModel.vehicleComponent, composer).getValue(), null, composer, 0);
        }
        // This runs on both the skip path and the body path, and the lambda captures the original
        // i, not dirty.
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 6, uuid, homeViewModel);
        }
    }

    /**
     * The top bar is derived from the nav controller's current back stack entry. modifierArg is
     * the modifier slot and is replaced by the plain modifier unless the body is skipped.
     */
    public static final void VehicleTopBar(N0.o_2 modifierArg, N0.o_2 actionsModifier, B0.p_2 composer, int i) {
        composer.S(554560035);
        // OR-ing in 6 marks the first parameter as static, so only actionsModifier's change bit is
        // tested.
        int dirty = i | 6;
        // The actionsModifier bit becomes 32 when composer.f is true, else 16. A caller that
        // already set a 0x30 bit keeps its own value.
        if ((i & 0x30) == 0) {
            dirty |= composer.f(actionsModifier) ? 32 : 16;
        }
        N0.o_2 modifier;
        // Worked: with i = 0 and f false, dirty is 22 and 22 & 0x13 = 18, so composer.z() decides.
        // With f true, dirty is 38 and 38 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
            modifier = modifierArg;
        } else {
            modifier = N0.l_2.a;
            // This is the same local that VehicleRoot fills with its own controller.
            I2.A_2 navController = (I2.A_2) composer.k(NavigationLocals.localNavController);
            composer.R(-120375203);
            SharedFlow backStackFlow = navController.D;
            // destination stays null if the entry, its destination or its route is null. All three
            // slot lambdas below then receive null.
            Object destination = null;
            State backStackState = B0.r_2.u(backStackFlow, null, null, composer, 2);
            composer.r(false);
            I2.h_2 entry = (I2.h_2) backStackState.getValue();
            if (entry != null) {
                I2.v_2 navDestination = entry.Y;
                if (navDestination != null) {
                    String route = navDestination.i0;
                    if (route != null) {
                        // Route format: vehicle/<vehicle id>/<screen>
                        String delimiter = String.valueOf((new char[]{'/'})[0]);
                        StringsKt.requireNonNegativeLimit(0);
                        // The loop keeps empty segments: "vehicle/x/home/" gives four parts, the
                        // last one empty, and only the first three are read. A route with no '/'
                        // becomes a one-element list.
                        int index = StringsKt.indexOf(route, delimiter, 0, false);
                        List parts;
                        if (index != -1) {
                            ArrayList partList = new ArrayList<>(10);
                            parts = partList;
                            int start = 0;
                            do {
                                partList.add(route.subSequence(start, index).toString());
                                start = delimiter.length() + index;
                                index = StringsKt.indexOf(route, delimiter, start, false);
                            } while (index != -1);
                            partList.add(route.subSequence(start, route.length()).toString());
                        } else {
                            parts = CollectionsKt.listOf(route.toString());
                        }
                        // A route with fewer than three segments makes get(1) or get(2) throw
                        // IndexOutOfBoundsException.
                        String prefix = (String) parts.get(0);
                        String vehicleId = (String) parts.get(1);
                        String screen = (String) parts.get(2);
                        Intrinsics.areEqual(prefix, "vehicle");
                        // A malformed id throws IllegalArgumentException here, before the screen
                        // name is matched.
                        UUID uuid = UUID.fromString(vehicleId);
                        // Each known screen name wraps the same uuid in its own key type. Any
                        // other name throws, so each new route needs its own case here.
                        switch (screen) {
                            case "qrcode":
                                Intrinsics.checkNotNull(uuid);
                                destination = new QrCodeKey(uuid);
                                break;
                            case "binding_method":
                                Intrinsics.checkNotNull(uuid);
                                destination = new BindingMethodKey(uuid);
                                break;
                            case "home":
                                Intrinsics.checkNotNull(uuid);
                                destination = new HomeKey(uuid);
                                break;
                            case "settings":
                                Intrinsics.checkNotNull(uuid);
                                destination = new SettingsKey(uuid);
                                break;
                            case "unlocated":
                                Intrinsics.checkNotNull(uuid);
                                destination = new UnlocatedKey(uuid);
                                break;
                            default:
                                throw new IllegalStateException(("Unrecognized route: \"" + route + "\"").toString());
                        }
                    }
                }
            }
            // modifier is the second argument, so dirty's bits 1 to 3 shift into bits 4 to 6. With
            // i = 0, 6 << 3 = 0x30 and 0x30 | 0xd86 = 0xdb6. Each lambda has its own fixed key,
            // and all three see the same destination.
            z0.r_2.a(J0.i_2.b(composer, 2108534088, new TopBarTitle(5, destination)), modifier,
                    J0.i_2.b(composer, 1563661514, new TopBarNavigationIcon(destination, 4, navController)),
                    J0.i_2.b(composer, -1758201293, new TopBarActions(destination, actionsModifier, navController, 2)), null, null,
                    composer, dirty << 3 & 0x70 | 0xd86);
        }
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            // On the body path this captures N0.l_2.a, not modifierArg.
            scope.d = new ComposeLambda(i, 8, modifier, actionsModifier);
        }
    }

    public static final void VehicleRoot(VehicleProvider vehicleComponent, VehicleViewModel vehicleViewModel, B0.p_2 composer, int i) {
        // A null vehicleComponent throws here, before any composer call.
        Intrinsics.checkNotNullParameter(vehicleComponent, "vehicleComponent");
        composer.S(1612425359);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(vehicleComponent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same scheme as HomeScreen: with i = 0, a false h(vehicleComponent) gives 0x12 and allows
        // the skip, while a true one gives 0x14 and runs the body.
        if ((((i & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            if ((i & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                composer.R(1407040746);
                Object remembered = composer.H();
                // Unlike HomeScreen's resolver, this ActionDispatcher is rebuilt only when the
                // slot holds B0.l_2.a, since it is built from a constant and no parameter.
                if (remembered == B0.l_2.a) {
                    remembered = new ActionDispatcher(8);
                    composer.d0(remembered);
                }
                Function1 initializer = (Function1) remembered;
                composer.r(false);
                composer.R(419377738);
                ViewModelStoreOwner owner = F2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(VehicleViewModel.class);
                app.dispatch.DispatchHelper factoryBuilder = new app.dispatch.DispatchHelper(7);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(VehicleViewModel.class), initializer);
                // A null key is passed here, unlike HomeScreen's per-uuid key.
                ViewModel viewModel = I3.w0.b(modelClass, owner, null, factoryBuilder.build(),
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : E2.a_2.b, composer);
                composer.r(false);
                vehicleViewModel = (VehicleViewModel) viewModel;
            }
            composer.s();
            ProvidedValue[] providedValues = new ProvidedValue[2];
            I2.G_2[] navigators = new I2.G_2[0];
            composer.R(-312215566);
            // The same Context goes to both the restore lambda and the creation lambda for the nav
            // controller.
            Context context = (Context) composer.k(j1.Q_2.b);
            // navigators is empty, so inputs is an empty copy.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            J2.s_2 saveState = J2.s_2.Y;
            B0.D_2 restoreState = new B0.D_2(11, context);
            I2.A_2 navController = (I2.A_2) m5_2.a(inputs, new A.x0(saveState, 14, restoreState), new A1.b_2(7, context), composer, 4);
            composer.r(false);
            // Entry order does not matter to the readers: VehicleTopBar finds the controller by
            // its local, not by index.
            providedValues[0] = SensorDefaults.defaultComposition.a(vehicleComponent);
            providedValues[1] = NavigationLocals.localNavController.a(navController);
            // VehicleContent gets the view model, the controller and the component directly, and
            // runs with both values provided.
            B0.r_2.b(providedValues, J0.i_2.b(composer, -186487473, new VehicleContent(vehicleViewModel, navController, vehicleComponent, 5)), composer, 48);
        }
        VehicleViewModel restartViewModel = vehicleViewModel;
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the resolved view model together with the original i.
            scope.d = new ComposeLambda(vehicleComponent, restartViewModel, i, 7, false);
        }
    }
}
