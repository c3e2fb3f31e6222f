// Stand-in for the CameraX stream state a preview future reports: streaming or not.
package core;

public class StreamState {
    public final boolean streaming;

    public StreamState(boolean streaming) {
        this.streaming = streaming;
    }
}
