// Stand-in for CameraX's system time source for encoder buffers (microseconds since boot).
package clock;

public final class Clock {
    public static long now() {
        return System.nanoTime() / 1000L;
    }
}
