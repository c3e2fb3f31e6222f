/*
 * Packs several small deferred UI and service actions into one Function0 whose invoke picks a
 * branch by kind and reads its three untyped slots, target, payload and callback, as whatever that
 * branch needs. Callers choose the kind and must supply slot objects of the matching types, or the
 * casts in invoke throw ClassCastException. Branches cover choice dialogs, saving a tyre position,
 * opening Bluetooth or app settings, stopping a BLE scan, cancelling a vehicle notification and
 * requesting runtime permissions, and each returns Unit.
 */
package app.bluetooth;

import B0.e0_2;

import I3.a7;

import O6.D_2;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.internal.ContextScope;

import W1.C_2;
import W1.z_2;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.P_2;

import app.alerts.TyreMonitor;
import app.sensor.Position;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import app.tyres.PositionUpdateTask;
import app.tyres.TyreScreenState;
import app.vehicle.ui.BluetoothSettingsFallback;
import app.vehicle.ui2.DialogChoice;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.Q1_2;
import kotlin.collections.CollectionsKt;

public final class ActionRunner
        implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 7 each have their own branch, and any other value
     * takes the permission branch.
     */
    public final int kind;
    /**
     * The slots hold different types per kind, for example a Context for kind 4 and a
     * BluetoothProvider for kind 0, so they are plain Objects cast where used.
     */
    public final Object target;
    public final Object payload;
    public final Object callback;

    public ActionRunner(Object target, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                Function1 onSelect = (Function1) this.target;
                // The selection is passed on first, and only then is the holder set to false.
                onSelect.invoke((Enum) this.payload);
                ((e0_2) this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                int ordinal = ((DialogChoice) this.target).ordinal();
                // Ordinal 0 runs payload and ordinal 1 runs callback; any further constant reaches
                // the throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function0) this.callback).invoke();
                } else {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Position position = (Position) ((e0_2) this.callback).getValue();
                // A position must be set before this action runs; a null value throws here, so
                // neither the update nor payload runs.
                Intrinsics.checkNotNull(position);
                TyreScreenState screenState = (TyreScreenState) this.target;
                // NonCancellable is passed as the context for the position update task, and
                // payload is invoked afterwards.
                D_2.s(P_2.j(screenState), NonCancellable.INSTANCE, null, new PositionUpdateTask(screenState, position, null), 2);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.target;
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.BLUETOOTH_SETTINGS");
                    context.startActivity(intent);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    BluetoothSettingsFallback bluetoothSettingsFallback = new BluetoothSettingsFallback((Q1_2) this.callback, null);
                    D_2.s((ContextScope) this.payload, null, null, bluetoothSettingsFallback, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onVehicle = (Function1) this.target;
                onVehicle.invoke((Vehicle) this.payload);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // The name is read without a null check, but the configuration must be non-null
                // before both go to the two-argument target.
                String name = (String) ((e0_2) this.payload).getValue();
                VehicleConfig config = (VehicleConfig) ((e0_2) this.callback).getValue();
                Intrinsics.checkNotNull(config);
                ((Function2) this.target).invoke(name, config);
                return Unit.INSTANCE;
            }
            case 1: {
                Service service = (Service) this.target;
                // With a service, its foreground state is ended with STOP_FOREGROUND_REMOVE;
                // without one, the vehicle's notification is cancelled directly.
                if (service != null) {
                    C_2.a(service, Service.STOP_FOREGROUND_REMOVE);
                } else {
                    z_2 notifications = ((TyreMonitor) this.payload).notifications;
                    // The notification id is the vehicle UUID's hashCode with a null tag, so it
                    // has to match the id and tag used when that notification was posted.
                    int hashCode = ((Vehicle) this.callback).uuid.hashCode();
                    notifications.b.cancel(null, hashCode);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                BluetoothAdapter adapter = BluetoothProvider.getBluetoothAdapter((BluetoothProvider) this.target);
                // The scan is only touched while an adapter exists and is enabled; otherwise
                // nothing happens.
                if (adapter != null && adapter.isEnabled()) {
                    BluetoothLeScanner scanner = (BluetoothLeScanner) this.payload;
                    ScanResultCallback scanCallback = (ScanResultCallback) this.callback;
                    // Flushing first delivers any batched results to the callback before stopScan
                    // detaches it.
                    scanner.flushPendingScanResults(scanCallback);
                    scanner.stopScan(scanCallback);
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 requested = (e0_2) this.payload;
                boolean alreadyRequested = (Boolean) requested.getValue();
                Unit unit = Unit.INSTANCE;
                // After a request has been made, the next call opens this app's details screen in
                // a new task that is kept out of history and recents.
                if (alreadyRequested) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    Activity activity = (Activity) this.callback;
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    activity.startActivity(intent);
                } else {
                    b3.c_2 permissionsState = (b3.c_2) this.target;
                    a7 launcher = permissionsState.e;
                    Unit launched;
                    if (launcher != null) {
                        Iterable permissions = permissionsState.b;
                        // Capacity is the permission count when the iterable is a Collection,
                        // otherwise 10.
                        ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                        for (b3.e_2 permission : (Iterable<b3.e_2>) permissions) {
                            list.add(permission.a);
                        }
                        launcher.a(list.toArray(new String[0]));
                        launched = unit;
                    } else {
                        launched = null;
                    }
                    // A missing launcher leaves launched null and throws, so requested stays false
                    // and a later call tries the request again.
                    if (launched == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    // Set only after the launch call returns, which sends the next invocation to
                    // the settings branch.
                    requested.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
