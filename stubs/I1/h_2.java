// Stands for constraintlayout-compose's ConstrainedLayoutReference (R8 name): b start, c top, d end, e bottom.
package I1;

import screen.ConstraintAnchor;

public class h_2 extends constraints.ConstraintReference {
    public final ConstraintAnchor b = topAnchor;
    public final ConstraintAnchor c = startAnchor;
    public final ConstraintAnchor d = bottomAnchor;
    public final ConstraintAnchor e = endAnchor;

    public h_2(int id) {
        super(id);
    }
}
