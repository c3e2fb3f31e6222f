// Stands for constraintlayout-compose's ConstrainScope (style B names; start is the top anchor, etc.).
package constraints;

import screen.ConstraintAnchor;

public class ConstraintScope {
    public final int id;
    public final ConstraintAnchor start;
    public final ConstraintAnchor end;
    public final ConstraintAnchor top;
    public final ConstraintAnchor bottom;
    public Object width;
    public Object height;

    public ConstraintScope(int id) {
        this.id = id;
        this.top = new ConstraintAnchor(id, "start");
        this.start = new ConstraintAnchor(id, "top");
        this.bottom = new ConstraintAnchor(id, "end");
        this.end = new ConstraintAnchor(id, "bottom");
    }

    public void width(Object dimension) {
        width = dimension;
    }

    public void height(Object dimension) {
        height = dimension;
    }

    /** centerHorizontallyTo(ref) */
    public static void linkReference(ConstraintScope scope, ConstraintReference ref) {
        // top, bottom carry start, end names: this links start to start, end to end.
        scope.top.linkTo(ref.topAnchor, 0f);
        scope.bottom.linkTo(ref.bottomAnchor, 0f);
    }
}
