// Stands for constraintlayout-compose's ConstrainScope (R8 name): d start, e top, f end, g bottom; f width, e height.
package I1;

import screen.ConstraintAnchor;

public class g extends constraints.ConstraintScope {
    public final ConstraintAnchor d = top;
    public final ConstraintAnchor e = start;
    public final ConstraintAnchor f = bottom;
    public final ConstraintAnchor g = end;

    public g(int id) {
        super(id);
    }

    /** setWidth(dimension) */
    public void f(Object dimension) {
        width(dimension);
    }

    /** setHeight(dimension) */
    public void e(Object dimension) {
        height(dimension);
    }
}
