// Stand-in for CameraX PreviewStreamStateObserver: the camera info, the state it posts and the preview implementation.
package preview;

public class StreamStateObserver extends CameraBinder {
    public final C.z_2 cameraInfo;
    public final PreviewImplementation implementation;

    public StreamStateObserver(C.z_2 cameraInfo, StreamStateData previewState, PreviewImplementation implementation) {
        super(previewState);
        this.cameraInfo = cameraInfo;
        this.implementation = implementation;
    }
}
