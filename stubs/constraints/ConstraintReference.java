// Stands for constraintlayout-compose's ConstrainedLayoutReference (style B names; startAnchor is the top anchor, etc.).
package constraints;

import screen.ConstraintAnchor;

public class ConstraintReference {
    public final int id;
    public final ConstraintAnchor startAnchor;
    public final ConstraintAnchor endAnchor;
    public final ConstraintAnchor topAnchor;
    public final ConstraintAnchor bottomAnchor;

    public ConstraintReference(int id) {
        this.id = id;
        // topAnchor carries start and endAnchor bottom; library anchors keep their sides.
        this.topAnchor = new ConstraintAnchor(id, "start");
        this.startAnchor = new ConstraintAnchor(id, "top");
        this.bottomAnchor = new ConstraintAnchor(id, "end");
        this.endAnchor = new ConstraintAnchor(id, "bottom");
    }
}
