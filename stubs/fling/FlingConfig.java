// Stand-in for Compose foundation FlingCalculator's settings: friction and deceleration.
package fling;

public class FlingConfig {
    public final int kind;
    public float friction;
    public float deceleration;

    public FlingConfig(int kind) {
        this.kind = kind;
    }
}
