// Stands for constraintlayout-compose's VerticalAnchorable.linkTo(anchor, margin) ($default), as the code names it.
package app.scan;

public final class AnchorConstraintsK {
    private AnchorConstraintsK() {
    }

    public static void addAnchor(Object anchorable, Object anchor, float margin, int defaults) {
        ((screen.ConstraintAnchor) anchorable).linkTo(anchor, (defaults & 2) != 0 ? 0f : margin);
    }
}
