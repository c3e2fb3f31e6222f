package effects;

/**
 * What a disposable effect undoes when it leaves the composition; kind picks the target's type.
 * Kind 11: the Bluetooth gate's launcher is cleared, so no request goes to a launcher that is gone.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Every other kind does nothing on dispose; only here is the target cast, so a kind-11
        // target must be a BluetoothState.
        if (this.kind == 11) {
            ((app.reveal.BluetoothState) this.target).launcher = null;
        }
    }
}
