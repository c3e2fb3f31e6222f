// Stand-in for Compose animation FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold), with the
// spring's closed-form value and velocity.
package animation;

public class SpringValue implements SpringState {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringValue(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {position, velocity} of the spring towards target after timeNanos. */
    public double[] state(long timeNanos, float initial, float target, float initialVelocity) {
        double t = timeNanos / 1_000_000_000.0;
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x0 = initial - target;
        double v0 = initialVelocity;
        double x;
        double v;
        if (zeta > 1) {
            double root = Math.sqrt(zeta * zeta - 1);
            double r1 = -omega * (zeta - root);
            double r2 = -omega * (zeta + root);
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1) {
            double c1 = x0;
            double c2 = v0 + omega * x0;
            x = (c1 + c2 * t) * Math.exp(-omega * t);
            v = (c2 - omega * (c1 + c2 * t)) * Math.exp(-omega * t);
        } else {
            double dampedOmega = omega * Math.sqrt(1 - zeta * zeta);
            double cosCoefficient = x0;
            double sinCoefficient = (zeta * omega * x0 + v0) / dampedOmega;
            double decay = Math.exp(-zeta * omega * t);
            x = decay * (cosCoefficient * Math.cos(dampedOmega * t) + sinCoefficient * Math.sin(dampedOmega * t));
            v = -zeta * omega * x + decay * dampedOmega
                    * (sinCoefficient * Math.cos(dampedOmega * t) - cosCoefficient * Math.sin(dampedOmega * t));
        }
        return new double[] {x + target, v};
    }

    /** The time, in nanoseconds, until the spring stays within the visibility threshold and nearly at rest. */
    public long durationNanos(float initial, float target, float initialVelocity) {
        long step = 1_000_000L;
        // Samples every 1 ms and gives up at 60 s, unlike Compose, which works out the duration
        // analytically.
        for (long time = 0; time < 60_000_000_000L; time += step) {
            double[] s = state(time, initial, target, initialVelocity);
            if (Math.abs(s[0] - target) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold * 62.5) {
                return time;
            }
        }
        return 60_000_000_000L;
    }
}
