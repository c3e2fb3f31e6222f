// Stand-in for CameraX SurfaceRequest as Recorder.SetupVideoTask holds it (a type only).
package base;

public class ResultHandler {
}
