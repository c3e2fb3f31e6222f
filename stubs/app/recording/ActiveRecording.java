// Stand-in for CameraX Recorder (the recorder a setup task and its callbacks belong to): the current request id.
package app.recording;

public class ActiveRecording {
    public int requestId;
}
