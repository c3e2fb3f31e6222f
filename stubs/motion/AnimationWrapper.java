// Stand-in for Compose animation VectorizedFloatAnimationSpec over a spring: value, velocity and duration
// of the one-dimensional vector.
package motion;

import animation.SpringValue;
import animation.ValueVector;

public class AnimationWrapper {
    public final SpringValue spring;

    public AnimationWrapper(Object spec) {
        // Only the spring of the first dimension is kept, unlike Compose, which animates every
        // dimension of the vector with its own float spec.
        this.spring = spec instanceof SpringValue ? (SpringValue) spec
                : (SpringValue) ((animation.IndexedSource) spec).get(0);
    }

    public long getAnimationDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return spring.durationNanos(initialValue.value, targetValue.value, initialVelocity.value);
    }

    public ValueVector computeValue(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return new ValueVector((float) spring.state(playTimeNanos, initialValue.value, targetValue.value, initialVelocity.value)[0]);
    }

    public ValueVector computeVelocity(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return new ValueVector((float) spring.state(playTimeNanos, initialValue.value, targetValue.value, initialVelocity.value)[1]);
    }

    public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return computeVelocity(getAnimationDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
