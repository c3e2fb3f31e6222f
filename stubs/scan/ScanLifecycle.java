// Stand-in for CameraX's Threads.checkMainThread under a renamed package: hands on to I3.r0_2.
package scan;

public final class ScanLifecycle {
    private ScanLifecycle() {
    }

    public static void start() {
        I3.r0_2.a();
    }
}
