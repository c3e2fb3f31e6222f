// Stand-in for Compose animation's vector spring spec (dampingRatio, stiffness, visibility threshold vector).
package spring;

import animation.SpringValue;
import animation.ValueVector;

public class SpringCurve extends SpringValue {
    public SpringCurve(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold.value);
    }
}
