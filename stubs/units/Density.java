// Stand-in for Compose Density: the screen density.
package units;

public interface Density {
    float getDensity();
}
