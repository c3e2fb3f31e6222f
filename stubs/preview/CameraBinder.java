// Stand-in for CameraX PreviewStreamStateObserver as its future callback sees it: the preview stream state it posts.
package preview;

public class CameraBinder {
    public final StreamStateData previewState;

    public CameraBinder(StreamStateData previewState) {
        this.previewState = previewState;
    }

    /** PreviewView's stream-state LiveData. */
    public static class StreamStateData extends androidx.lifecycle.B_2<Integer> {
        public void post(int state) {
            // Repeats are posted too, unlike CameraX.
            postValue(state);
        }
    }
}
