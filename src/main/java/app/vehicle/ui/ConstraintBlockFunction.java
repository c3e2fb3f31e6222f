/*
 * Supplies a constrainAs block that links the laid-out item to anchorRef and then attaches one of
 * its horizontal edges to the opposite edge of otherRef. With caseIndex 0 the item's end meets
 * otherRef's start, so it sits before otherRef. Any other value joins its start to otherRef's end,
 * so it sits after.
 */
package app.vehicle.ui;

import app.scan.AnchorConstraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlockFunction implements Function1 {

    public final constraints.ConstraintReference anchorRef;
    public final constraints.ConstraintReference otherRef;
    public final int caseIndex;

    public ConstraintBlockFunction(constraints.ConstraintReference anchorRef, constraints.ConstraintReference otherRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.anchorRef = anchorRef;
        this.otherRef = otherRef;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both branches null-check the scope before linkReference, so a null argument throws
        // there.
        constraints.ConstraintScope startAnchor = (constraints.ConstraintScope) p1;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                constraints.ConstraintScope.linkReference(startAnchor, this.anchorRef);
                AnchorConstraints.addAnchor(startAnchor.end, this.otherRef.startAnchor, 8, 4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                constraints.ConstraintScope.linkReference(startAnchor, this.anchorRef);
                AnchorConstraints.addAnchor(startAnchor.start, this.otherRef.endAnchor, 8, 4);
                return Unit.INSTANCE;
        }
    }
}
