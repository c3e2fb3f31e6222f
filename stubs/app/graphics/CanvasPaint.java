// Stand-in for Compose Canvas as the draw transform calls it (the same class as T0.p_2, which implements it).
package app.graphics;

public interface CanvasPaint {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
