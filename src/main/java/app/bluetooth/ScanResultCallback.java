/*
 * Adapts Android scan callbacks to a producer channel: each single result and each batch is handed
 * to its own sender task in the scope, and a scan failure closes the channel with a ScanFailure.
 */
package app.bluetooth;

import O6.D_2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import app.failure.ScanFailure;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResultCallback extends ScanCallback {

    public final ProducerScope scope;

    public ScanResultCallback(ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        D_2.s(this.scope, null, null, new ScanResultSender(this.scope, result, null), 3);
    }

    @Override
    public void onBatchScanResults(List<ScanResult> results) {
        Intrinsics.checkNotNullParameter(results, "results");
        D_2.s(this.scope, null, null, new BatchResultSender(this.scope, results, null), 3);
    }

    @Override
    public void onScanFailed(int errorCode) {
        StringBuilder sb = new StringBuilder("Failure.Scan(reason=");
        sb.append(errorCode);
        sb.append(")");
        ((SendChannel) this.scope).close(new ScanFailure(sb.toString()));
    }
}
