// Stand-in for a CameraX frame a futures callback closes on failure (ImageProxy-like).
package app.core;

public class Frame implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
