package app.vehicle.ui;

import app.scan.AnchorConstraints;
import app.scan.AnchorConstraintsK;
import kotlin.jvm.functions.Function1;

/**
 * The fixed constraint blocks of the vehicle diagrams: the picture (or its placeholder) and the
 * centre box each sit centred in the layout, and the tyres hang off the centre box.
 */
public final class DiagramConstraints implements Function1 {
    /** The layout's own bounds, the "parent" of constrainAs. */
    private static final I1.h_2 PARENT = new I1.h_2(-1);

    /**
     * All ten constants run the same stateless invoke. Swapping one for another changes nothing in
     * the layout; only the name tells them apart.
     */
    public static final DiagramConstraints CAR_IMAGE = new DiagramConstraints();
    public static final DiagramConstraints CAR_CENTER = new DiagramConstraints();
    public static final DiagramConstraints FRONT_AXLE_OUTLINE = new DiagramConstraints();
    public static final DiagramConstraints FRONT_AXLE_CENTER = new DiagramConstraints();
    public static final DiagramConstraints MOTORCYCLE_IMAGE = new DiagramConstraints();
    public static final DiagramConstraints MOTORCYCLE_CENTER = new DiagramConstraints();
    public static final DiagramConstraints SIDES_OUTLINE = new DiagramConstraints();
    public static final DiagramConstraints SIDES_CENTER = new DiagramConstraints();
    public static final DiagramConstraints REAR_AXLE_OUTLINE = new DiagramConstraints();
    public static final DiagramConstraints REAR_AXLE_CENTER = new DiagramConstraints();

    /**
     * The constructor is private, so these ten constants are the only instances.
     */
    private DiagramConstraints() {
    }

    /** centerTo(parent) */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be an I1.g. Anything else throws ClassCastException before any anchor
        // is added.
        I1.g constrainAs = (I1.g) obj;
        y6.j.f(constrainAs, "$this$constrainAs");
        AnchorConstraints.addAnchor(constrainAs.e, PARENT.c, 0.0F, 6);
        AnchorConstraints.addAnchor(constrainAs.g, PARENT.e, 0.0F, 6);
        AnchorConstraintsK.addAnchor(constrainAs.d, PARENT.b, 0.0F, 6);
        AnchorConstraintsK.addAnchor(constrainAs.f, PARENT.d, 0.0F, 6);
        return k6.m_2.a;
    }
}
