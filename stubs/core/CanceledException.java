// Stand-in for the cancellation a CameraX future ends with.
package core;

public class CanceledException extends java.util.concurrent.CancellationException {
    public CanceledException(String message) {
        super(message);
    }
}
