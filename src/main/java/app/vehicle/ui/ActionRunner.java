/*
 * Bundles five no-argument actions behind one Function0: the constructor stores a kind and a
 * target, and invoke switches on kind, casts target to the type that branch expects and runs a
 * single side effect. The branches clear a bound-sensors session, ask for Bluetooth to be enabled,
 * tear down a controller's use case, call j on an object, or unregister a broadcast receiver.
 * Every branch returns k6.m_2.a, and nothing is kept between calls.
 */
package app.vehicle.ui;

import I3.a7;
import I3.r0_2;

import J3.C2_2;

import app.reveal.BluetoothState;
import app.sync.BoundSensorsViewModel;
import app.sync.ClearSessionJob;

import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. Kinds 0 to 3 have their own cases, and any other value falls
     * to the receiver branch.
     */
    public final int kind;
    /**
     * Must match the type that the chosen kind casts to, or invoke throws ClassCastException.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BoundSensorsViewModel boundSensorsViewModel = (BoundSensorsViewModel) target;
                    O6.D_2.s(androidx.lifecycle.P_2.j(boundSensorsViewModel), null, null, new ClearSessionJob(boundSensorsViewModel, null), 3);
                    return k6.m_2.a;
                }
            case 1:
                {
                    a7 launcher = ((BluetoothState) target).launcher;
                    // Fails with a named message rather than a NullPointerException when the state
                    // has no launcher set.
                    if (launcher == null) {
                        throw new IllegalStateException("launcher cannot be null");
                    }
                    // The action string is the standard Android Bluetooth adapter request-enable
                    // action.
                    launcher.a(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                    return k6.m_2.a;
                }
            case 2:
                {
                    a0.c_2 controller = (a0.c_2) target;
                    controller.getClass();
                    r0_2.a();
                    // Read before e and f are cleared, so the old value can still be handed to i
                    // at the end.
                    R.c_2 previous = (R.c_2) controller.f;
                    controller.e = null;
                    controller.f = null;
                    A.O_2 useCase = controller.g_2;
                    // Locks useCase.p and then processor.t0, in that order, so X and i0 are
                    // cleared while both locks are held.
                    synchronized (useCase.p) {
                        A.S_2 processor = useCase.o;
                        processor.c();
                        synchronized (processor.t0) {
                            processor.X = null;
                            processor.i0 = null;
                        }
                        // c_3 is set to 2 and p is called only when q was set. q is cleared either
                        // way.
                        if (useCase.q != null) {
                            useCase.c_3 = 2;
                            useCase.p();
                        }
                        useCase.q = null;
                    }
                    controller.i(previous, null);
                    return k6.m_2.a;
                }
            case 3:
                ((I2.A_2) target).j();
                return k6.m_2.a;
            default:
                {
                    android.content.BroadcastReceiver receiver = (android.content.BroadcastReceiver) target;
                    try {
                        C2_2.a().unregisterReceiver(receiver);
                    } catch (Exception ignored) {
                        // the receiver may already be unregistered
                    }
                    return k6.m_2.a;
                }
        }
    }
}
