package app.failure;

/**
 * The Bluetooth LE scan could not run; the message names the framework's reason code.
 */
public final class ScanFailure extends Exception {
    /**
     * The message is the only detail kept; no cause is attached.
     */
    public ScanFailure(String message) {
        super(message);
    }
}
