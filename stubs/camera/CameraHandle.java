// Stand-in for CameraX CameraInternal (a device): its info and the observable of its state.
package camera;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class CameraHandle {
    private final C.z_2 cameraInfo;
    private final StateObservable stateObservable = new StateObservable();

    public CameraHandle(C.z_2 cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public C.z_2 getCameraInfo() {
        return cameraInfo;
    }

    public StateObservable getStateObservable() {
        return stateObservable;
    }

    /** CameraX Observable of the camera state: the observers with their executors. */
    public static final class StateObservable {
        public final Map<Object, Executor> observers = new LinkedHashMap<>();

        /**
         * Only stores the observer; CameraX would also send it the current state.
         */
        public void addObserver(Executor executor, Object observer) {
            observers.put(observer, executor);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }
}
