// Stand-in for CameraX Timebase as Recorder.SetupVideoTask holds it (a type only).
package executors;

public class TaskExecutor {
}
