/*
 * Compose UI that decides what the scan screen shows. ScanPermissionGate works out which
 * Bluetooth-scan permissions are still missing for the running API level and keeps a
 * BluetoothState tied to the current Context with a receiver effect. It then shows a screen built
 * from the permission state, a screen built from the Bluetooth state, or the caller's content.
 * BluetoothDisabledMessage draws the text and an enable button bound to a given state.
 * ScanPermissionGateDefault calls the gate with a default modifier and no view model. Each
 * function stores a restart lambda holding its arguments.
 */
package app.scan;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

import I3.M6_2;
import I3.T6_2;
import kotlin.collections.CollectionsKt;
import I3.w0;
import I3.w6;

import app.alerting.ScanViewModel;
import app.bluetooth.BluetoothProvider;
import app.reveal.BluetoothState;
import app.reveal.BluetoothStateReceiver;
import app.tpms.ui.ComposeLambda;
import app.tpms.ui.DelegatingLambda;
import app.tpms.ui.TpmsScreenContent;
import app.vehicle.ui.ButtonContent;
import app.vehicle.ui.ActionRunner;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui.MultiCaseLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;

public abstract class BleScreens {
    /**
     * changed carries the caller's bits for each parameter. The dirty value built from it lets the
     * whole body be skipped when composer.z() allows it and neither argument is reported as
     * changed.
     */
    public static final void BluetoothDisabledMessage(BluetoothState bluetoothState, N0.o_2 modifier, B0.p_2 composer, int changed) {
        composer.S(742350070);
        int dirty;
        // When the low bit pair is clear, composer.f decides the bluetoothState slot: 4 when it
        // returns true, 2 when it returns false. The modifier slot on the next line works the same
        // way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(bluetoothState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // Example: 2 | 16 = 18 gives 18 & 0x13 = 18, so the body may be skipped, while 4 | 16 = 20
        // gives 16 and the body runs again.
        if ((dirtyWithModifier & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            m0.e_2 verticalArrangement = m0.l_2.e;
            N0.e_2 horizontalAlignment = N0.b_2.p0;
            composer.R(-483455358);
            g1.I_2 measurePolicy = m0.x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            B0.p0_2 localMap = composer.n();
            i1.j.a0.getClass();
            i1.n_2 nodeFactory = i1.i_2.b;
            J0.d_2 skippableContent = g1.X_2.j(modifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            B0.r_2.P(composer, measurePolicy, i1.i_2.e);
            B0.r_2.P(composer, localMap, i1.i_2.d);
            i1.h_2 setCompositeKeyHash = i1.i_2.f;
            // The composite key hash is written again only while inserting or when the value the
            // composer holds there differs.
            if (composer.O || !y6.j.a(composer.H(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c.b_2.s(0, skippableContent, new B0.H0_2(composer), composer, 2058660585);
            z0.s2_2.b("TPMS Advanced needs you to enable the bluetooth chip.\nThis is required by the system in order to make BLE scan",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(N0.l_2.a, 0.7F),
                    0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 54, 0, 130556);
            composer.R(1425121198);
            // A 4 in the 0xe slot, or an empty slot, forces a new ActionRunner, so the button's
            // action follows the current bluetoothState rather than the one remembered.
            int stateChanged = (dirtyWithModifier & 0xe) == 4 ? 1 : 0;
            Object rememberedAction = composer.H();
            if (stateChanged != 0 || rememberedAction == B0.l_2.a) {
                rememberedAction = new ActionRunner(1, bluetoothState);
                composer.d0(rememberedAction);
            }
            Function0 enableAction = (Function0) rememberedAction;
            composer.r(false);
            z0.T_2.i(enableAction, null, false, null, null, null, null, null, null, ButtonContent.enableBluetoothButton, composer, 805306368);
            c.b_2.v(composer, false, true, false, false);
        }
        // The lambda is stored only when composer.t() returns a scope, and it holds the original
        // changed value.
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(bluetoothState, modifier, changed, 2, false);
        }
    }

    /**
     * Content is called only when the permission state reports success and Bluetooth is not
     * reported as off while the provider is ready. Unless bit 1 of changed is set and composer.y()
     * is false, the viewModel argument is ignored and a ScanViewModel is obtained from the nearest
     * ViewModelStoreOwner instead.
     */
    public static final void ScanPermissionGate(J0.d_2 content, N0.o_2 modifier, ScanViewModel viewModel, B0.p_2 composer, int changed) {
        composer.S(-167315304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // With no caller bits for viewModel, its slot is set to 0x80 without any comparison, so
        // the skip test depends only on content and modifier. For example, 2 | 16 | 0x80 = 146
        // passes that test.
        int dirtyWithModel = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        ScanViewModel currentViewModel;
        if ((dirtyWithModel & 0x93) == 146 && composer.z()) {
            composer.M();
            currentViewModel = viewModel;
        } else {
            composer.O();
            B0.Z_2 empty = B0.l_2.a;
            int dirtyDefaults;
            // Both paths clear the viewModel slot (0x380) from the dirty bits before content's
            // bits are passed on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                dirtyDefaults = dirtyWithModel & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.R(648706654);
                Object rememberedInitializer = composer.H();
                // Compared against empty, the initializer is created once and the same instance is
                // reused on later passes.
                if (rememberedInitializer == empty) {
                    rememberedInitializer = new ActionDispatcher(1);
                    composer.d0(rememberedInitializer);
                }
                Function1 viewModelInitializer = (Function1) rememberedInitializer;
                composer.r(false);
                composer.R(419377738);
                androidx.lifecycle.b0_2 owner = F2.b_2.a(composer);
                // No view model can be created without an owner, so this fails at once with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(ScanViewModel.class);
                app.dispatch.DispatchHelper factoryBuilder = new app.dispatch.DispatchHelper(7);
                // The factory registers viewModelInitializer for ScanViewModel only.
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ScanViewModel.class), viewModelInitializer);
                androidx.lifecycle.V_2 created = w0.b(modelClass, owner, null, factoryBuilder.build(),
                        owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : E2.a_2.b, composer);
                composer.r(false);
                currentViewModel = (ScanViewModel) created;
                dirtyDefaults = dirtyWithModel & ~0x380;
            }
            composer.s();
            BluetoothProvider bluetoothProvider = (BluetoothProvider) currentViewModel.bluetooth;
            // getClass() makes a null bluetooth provider fail here, before its context is read.
            bluetoothProvider.getClass();
            // The permissions a BLE scan needs depend on the API level; only those not yet granted are requested.
            int sdkInt = Build.VERSION.SDK_INT;
            Iterable requested;
            // For example, API 28 asks for coarse location, 30 asks for fine location, and 33 asks
            // for both Bluetooth connect and Bluetooth scan.
            if (sdkInt < 29) {
                requested = CollectionsKt.listOf("android.permission.ACCESS_COARSE_LOCATION");
            } else if (29 <= sdkInt && sdkInt < 31) {
                requested = CollectionsKt.listOf("android.permission.ACCESS_FINE_LOCATION");
            } else {
                if (31 > sdkInt) {
                    throw new IllegalStateException("Unreachable condition");
                }
                requested = ArraysKt.asList(new String[]{"android.permission.BLUETOOTH_CONNECT",
                        "android.permission.BLUETOOTH_SCAN"});
            }
            ArrayList missing = new ArrayList<>();
            for (Object permission : requested) {
                String name = (String) permission;
                if (w6.a(bluetoothProvider.context, name) != 0) {
                    missing.add(permission);
                }
            }
            // The permission state is built only from the missing names, so when everything is
            // already granted it receives an empty list.
            b3.c_2 permissionsState = M6_2.a(missing, composer, 0);
            composer.R(-637424373);
            Context context = (Context) composer.k(j1.Q_2.b);
            composer.R(1744805981);
            boolean contextChanged = composer.f(context);
            Object rememberedState = composer.H();
            // A new BluetoothState is made whenever the Context from composer.k(j1.Q_2.b) changes,
            // so state is never carried over to a different context.
            if (contextChanged || rememberedState == empty) {
                rememberedState = new BluetoothState(context);
                composer.d0(rememberedState);
            }
            BluetoothState bluetoothState = (BluetoothState) rememberedState;
            composer.r(false);
            composer.R(1744808647);
            boolean stateChanged = composer.f(bluetoothState);
            Object rememberedEffect = composer.H();
            // The receiver effect is rebuilt for each new bluetoothState and passed to B0.r_2.e
            // with that state as its key.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new BluetoothStateReceiver(bluetoothState, null);
                composer.d0(rememberedEffect);
            }
            Function2 stateEffect = (Function2) rememberedEffect;
            composer.r(false);
            B0.r_2.e(composer, bluetoothState, stateEffect);
            B2.O_2 contract = new B2.O_2(3);
            composer.R(1744817099);
            Object rememberedCallback = composer.H();
            // This callback has no keys, so the same instance is kept across every pass.
            if (rememberedCallback == empty) {
                rememberedCallback = new ActionDispatcher(9);
                composer.d0(rememberedCallback);
            }
            Function1 onResult = (Function1) rememberedCallback;
            composer.r(false);
            d.i_2 launcher = T6_2.a(contract, onResult, composer, 48);
            composer.R(1744818514);
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
            // when the first one already returns true.
            boolean launcherChanged = composer.f(bluetoothState) | composer.h(launcher);
            Object rememberedDisposable = composer.H();
            if (launcherChanged || rememberedDisposable == empty) {
                rememberedDisposable = new MultiCaseLambda(bluetoothState, 9, launcher);
                composer.d0(rememberedDisposable);
            }
            Function1 disposableEffect = (Function1) rememberedDisposable;
            composer.r(false);
            B0.r_2.c(bluetoothState, launcher, disposableEffect, composer);
            composer.r(false);
            // Branch order sets the priority. The permission screen comes first. The Bluetooth
            // screen comes next, but only when the provider is ready and enabled is false.
            // Otherwise content runs with its own slot bits (dirtyDefaults & 0xe).
            if (!(Boolean) permissionsState.d.getValue()) {
                composer.R(648714827);
                z0.Z0_2.b(null, null, null, null, null, 0, 0L, 0L, null, J0.i_2.b(composer, 973719071, new TpmsScreenContent(permissionsState, 1, modifier)),
                        composer, 805306368, 511);
                composer.r(false);
            } else if (((BluetoothProvider) currentViewModel.bluetooth).ready && !(Boolean) bluetoothState.enabled.getValue()) {
                composer.R(648733732);
                z0.Z0_2.b(null, null, null, null, null, 0, 0L, 0L, null, J0.i_2.b(composer, -1635795256, new TpmsScreenContent(bluetoothState, 2, modifier)),
                        composer, 805306368, 511);
                composer.r(false);
            } else {
                composer.R(648741321);
                content.l(composer, dirtyDefaults & 0xe);
                composer.r(false);
            }
        }
        // The lambda captures currentViewModel, so a restart reuses the model resolved in this
        // pass instead of the original argument.
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(content, modifier, currentViewModel, changed, 6);
        }
    }

    /**
     * Whenever the body runs, modifier is replaced with N0.l_2.a and viewModel is passed as null,
     * so the gate builds its own model.
     */
    public static final void ScanPermissionGateDefault(N0.o_2 modifier, J0.d_2 content, B0.p_2 composer, int changed) {
        composer.S(1865252420);
        // The modifier slot is always marked with 6, so composer.f is never asked about it.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            modifier = N0.l_2.a;
            // The slots are swapped to match the callee's parameter order. For example, dirty = 6
            // | 32 = 38 becomes (304 & 0x70) | (4 & 0xe) = 48 | 4 = 52, so the callee compares
            // neither content nor modifier.
            ScanPermissionGate(content, modifier, null, composer, dirty << 3 & 0x70 | dirty >> 3 & 0xe);
        }
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 1, modifier, content);
        }
    }
}
