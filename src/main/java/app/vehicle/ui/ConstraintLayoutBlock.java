/*
 * Supplies constrainAs blocks that place an item against the single reference refs, with caseIndex
 * choosing among cases 0 to 8 and a default for any other value. Each branch null-checks the scope
 * and then adds anchors. Horizontal edges go through AnchorConstraints and vertical edges through
 * AnchorConstraintsK. Some branches also set width and height through DimensionWrapper objects.
 */
package app.vehicle.ui;

import app.scan.AnchorConstraints;
import app.scan.AnchorConstraintsK;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLayoutBlock implements Function1 {

    /**
     * Every branch anchors to this one reference.
     */
    public final constraints.ConstraintReference refs;
    public final int caseIndex;

    public ConstraintLayoutBlock(constraints.ConstraintReference refs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object p1) {
        constraints.ConstraintScope startAnchor = (constraints.ConstraintScope) p1;
        switch (this.caseIndex) {
            // Spans refs horizontally and sits directly above it, because its bottom meets refs'
            // top.
            case 0:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                constraints.ConstraintReference refs = this.refs;
                AnchorConstraints.addAnchor(startAnchor.start, refs.startAnchor, 0.0f, 6);
                AnchorConstraints.addAnchor(startAnchor.end, refs.endAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.bottom, refs.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            // Aligned to refs' top-start corner, with width and height built from Dimension(1, 30)
            // and Dimension(1, 100).
            case 1:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.top, this.refs.topAnchor, 0.0f, 6);
                startAnchor.width(new constraints.DimensionWrapper(0, new constraints.Dimension(1, 30)));
                startAnchor.height(new constraints.DimensionWrapper(0, new constraints.Dimension(1, 100)));
                return Unit.INSTANCE;
            // Above refs and start-aligned only; the vertical link passes 8, 4 where most links
            // pass 0.0f, 6, and only the width is set.
            case 2:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.bottom, this.refs.topAnchor, 8, 4);
                startAnchor.width(new constraints.DimensionWrapper(0, new constraints.Dimension(1, 100)));
                return Unit.INSTANCE;
            // Start-aligned directly below refs, its top meeting refs' bottom.
            case 3:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.top, this.refs.bottomAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            // Like case 1 but aligned to refs' bottom-start corner, its bottom on refs' bottom.
            case 4:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.bottom, this.refs.bottomAnchor, 0.0f, 6);
                startAnchor.width(new constraints.DimensionWrapper(0, new constraints.Dimension(1, 30)));
                startAnchor.height(new constraints.DimensionWrapper(0, new constraints.Dimension(1, 100)));
                return Unit.INSTANCE;
            // Below refs like case 3, but the vertical link uses the 8, 4 arguments.
            case 5:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.top, this.refs.bottomAnchor, 8, 4);
                return Unit.INSTANCE;
            // Start-aligned above refs with no size set, unlike case 2.
            case 6:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.bottom, this.refs.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            // The only branch with no start link: top, bottom and end match refs, and it uses the
            // same size wrappers as cases 1 and 4.
            case 7:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraintsK.addAnchor(startAnchor.top, this.refs.topAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.bottom, this.refs.bottomAnchor, 0.0f, 6);
                AnchorConstraints.addAnchor(startAnchor.end, this.refs.endAnchor, 0.0f, 6);
                startAnchor.width(new constraints.DimensionWrapper(0, new constraints.Dimension(1, 30)));
                startAnchor.height(new constraints.DimensionWrapper(0, new constraints.Dimension(1, 100)));
                return Unit.INSTANCE;
            // Spans refs horizontally and sits below it, using the 8, 4 vertical link.
            case 8:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraints.addAnchor(startAnchor.end, this.refs.endAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.top, this.refs.bottomAnchor, 8, 4);
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 8 lands here, with the same anchors as case 0.
            default:
                Intrinsics.checkNotNullParameter(startAnchor, "$this$constrainAs");
                AnchorConstraints.addAnchor(startAnchor.start, this.refs.startAnchor, 0.0f, 6);
                AnchorConstraints.addAnchor(startAnchor.end, this.refs.endAnchor, 0.0f, 6);
                AnchorConstraintsK.addAnchor(startAnchor.bottom, this.refs.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
