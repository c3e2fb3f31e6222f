// Stands for constraintlayout-compose's HorizontalAnchorable.linkTo(anchor, margin) ($default), as the code names it.
package app.scan;

public final class AnchorConstraints {
    private AnchorConstraints() {
    }

    public static void addAnchor(Object anchorable, Object anchor, float margin, int defaults) {
        ((screen.ConstraintAnchor) anchorable).linkTo(anchor, (defaults & 2) != 0 ? 0f : margin);
    }
}
