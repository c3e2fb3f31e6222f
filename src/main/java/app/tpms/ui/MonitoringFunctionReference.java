/*
 * A zero-argument function reference whose invoke starts an action on its bound receiver. Variant
 * 0 casts the receiver to MonitoringController and passes a DisableMonitoringAction to D_2.s.
 * Every other variant casts it to ScanController and passes a ScanAction instead. Both paths call
 * D_2.s with P_2.j of the receiver and 3 as the last argument.
 */
package app.tpms.ui;

import monitoring.DisableMonitoringAction;
import monitoring.MonitoringController;

import O6.D_2;

import androidx.lifecycle.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import scanner.ScanAction;
import scanner.ScanController;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class MonitoringFunctionReference extends AdaptedFunctionReference implements Function0 {
    /**
     * 0 picks the monitoring branch; any other value picks the scan branch.
     */
    public final int variant;

    /**
     * The receiver becomes this.receiver, which invoke casts.
     */
    public MonitoringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The bound receiver's type must match the variant or the cast fails.
                MonitoringController monitoringController = (MonitoringController) this.receiver;
                D_2.s(P_2.j(monitoringController), null, null, new DisableMonitoringAction(monitoringController, null), 3);
                return Unit.INSTANCE;
            default:
                ScanController scanController = (ScanController) this.receiver;
                D_2.s(P_2.j(scanController), null, null, new ScanAction(scanController, null), 3);
                return Unit.INSTANCE;
        }
    }
}
