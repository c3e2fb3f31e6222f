// Stand-in for a CameraX capture request a futures callback cancels on failure.
package app.capture;

public class PendingCapture {
    public boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
