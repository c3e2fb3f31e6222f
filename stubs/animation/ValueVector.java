// Stand-in for Compose animation AnimationVector1D: one float value.
package animation;

public class ValueVector {
    public float value;

    public ValueVector(float value) {
        this.value = value;
    }
}
