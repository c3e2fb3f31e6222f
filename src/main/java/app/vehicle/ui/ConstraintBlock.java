/*
 * Builds, per classId, a one-argument callback that takes an I1.g receiver and links some of its
 * fields to fields of a shared I1.h_2 object through AnchorConstraints.addAnchor and
 * AnchorConstraintsK.addAnchor. In some branches it then passes fixed I1.u_2 values, built from 30
 * and 100, to the receiver's f and e methods. The constructor stores the reference object and the
 * selector, and invoke only reads them, so one instance makes the same sequence of calls on every
 * run. Each branch casts its argument, hands it to y6.j.f with the label "$this$constrainAs",
 * makes its link calls in a fixed order and returns k6.m_2.a.
 */
package app.vehicle.ui;

import app.scan.AnchorConstraints;
import app.scan.AnchorConstraintsK;
import kotlin.jvm.functions.Function1;

/**
 * Constraint block for a layout reference; classId selects which anchors
 * are linked to the reference and which fixed sizes are applied.
 */
public final class ConstraintBlock implements Function1 {
    /**
     * Picks the branch of invoke: values 0 to 28 have their own case, and every other int,
     * negative ones included, falls to the default branch. Several values make identical calls,
     * for example 6 and 15, 12 and 21, 14, 22 and 24, and 13 and the default.
     */
    public final int classId;
    /**
     * Right-hand side of every link: branches read its c or e field for the AnchorConstraints
     * calls and its b or d field for the AnchorConstraintsK calls. Its fields are read on each
     * invocation, not copied at construction.
     */
    public final I1.h_2 references;

    /**
     * The argument arrives as Object because Function1 is used raw here, so a non-I1.g argument
     * fails the cast with ClassCastException before any link is made. Every path returns k6.m_2.a,
     * so callers get no branch-specific result and the effect lies in the calls made on the
     * receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 5 link receiver e to references.c, and cases 6 to 11 and 15 to 20 link
        // receiver g to references.e. Most of the rest make both of these links. The remaining
        // link then varies between d or f and b or d.
        switch (this.classId) {
            case 0:
                {
                    I1.g constrainAs = (I1.g) obj;
                    // The label string goes in together with the receiver, and every branch
                    // repeats this call right after its cast.
                    y6.j.f(constrainAs, "$this$constrainAs");
                    // The last two arguments, 0.0F and 6, form the pair used by every link except
                    // those that pass 8 and 4 instead.
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    // Throughout the switch, AnchorConstraintsK is called only for the receiver's
                    // d and f fields, and AnchorConstraints only for e and g.
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.b, 0.0F, 6);
                    // f gets an I1.u_2 built from 0 and an I1.t_2 of 1 and 30, and e then gets the
                    // same shape with 100. This pair of calls closes cases 0, 3, 6, 9, 12, 15, 18,
                    // 21, 23, 25 and 28.
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // Unlike case 0, this case links f rather than d to references.b, and it passes 8 and
            // 4 in place of 0.0F and 6. Cases 7, 16 and 26 pair this same 8-and-4 link with a
            // single f call.
            case 1:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 8, 4);
                    // Only f is set here, and it gets 100. Case 0 gives 30 to f and 100 to e.
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // Links d to references.d instead of references.b, with no f or e call. Case 4 makes
            // the same link with 8 and 4.
            case 2:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Keeps the first link and the 30 and 100 calls of case 0, but the second link joins f
            // to references.d instead of d to references.b.
            case 3:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.d, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // Counterpart of case 2: it makes the same d-to-references.d link, but with 8 and 4,
            // and has no sizing calls.
            case 4:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 8, 4);
                    return k6.m_2.a;
                }
            // Links f to references.b with 0.0F and 6. Case 1 makes that link with 8 and 4 and
            // adds the f call.
            case 5:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Cases 6 to 11 repeat cases 0 to 5 one for one, linking receiver g to references.e in
            // place of e to references.c. Cases 15 to 20 then repeat cases 6 to 11 exactly.
            case 6:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.b, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            case 7:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 8, 4);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // Same second link as case 2, without any sizing call.
            case 8:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 0.0F, 6);
                    return k6.m_2.a;
                }
            case 9:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.d, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            case 10:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 8, 4);
                    return k6.m_2.a;
                }
            case 11:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Makes three links instead of two: d to references.b, f to references.d, and e to
            // references.c. Here the AnchorConstraints call comes last rather than first. Case 21
            // makes identical calls.
            case 12:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.b, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.d, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // Makes both first-position links, e to references.c and then g to references.e,
            // before the d link with 8 and 4. The default branch makes exactly these calls.
            case 13:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 8, 4);
                    return k6.m_2.a;
                }
            // Makes both first-position links plus f to references.b, with no sizing. Cases 22 and
            // 24 repeat it call for call.
            case 14:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Identical to case 6, so an edit to one of them does not reach the other.
            case 15:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.b, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            case 16:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 8, 4);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            case 17:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 0.0F, 6);
                    return k6.m_2.a;
                }
            case 18:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.d, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            case 19:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 8, 4);
                    return k6.m_2.a;
                }
            case 20:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Identical to case 12.
            case 21:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.b, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.d, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            case 22:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Like case 12, except the third link joins g to references.e instead of e to
            // references.c.
            case 23:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.b, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.d, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            case 24:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Links d to references.b, then makes the e and g links, then the 30 and 100 calls.
            case 25:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.b, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // The only case that makes both the e and g links together with the 8-and-4 link of f
            // to references.b, followed by a lone f call with 100.
            case 26:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.b, 8, 4);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // Makes both the e and g links plus d to references.d with 0.0F and 6. The default
            // branch makes the same links but with 8 and 4.
            case 27:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 0.0F, 6);
                    return k6.m_2.a;
                }
            // Starts with the AnchorConstraintsK link of f to references.d, then makes the e and g
            // links and the 30 and 100 calls. Along with cases 12, 21, 23 and 25, it is one of the
            // branches that place an AnchorConstraintsK call before an AnchorConstraints call.
            case 28:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraintsK.addAnchor(constrainAs.f, this.references.d, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    constrainAs.f(new I1.u_2(0, new I1.t_2(1, 30)));
                    constrainAs.e(new I1.u_2(0, new I1.t_2(1, 100)));
                    return k6.m_2.a;
                }
            // Reached for any classId other than 0 to 28, for example 29 or -1, and makes the same
            // three links as case 13.
            default:
                {
                    I1.g constrainAs = (I1.g) obj;
                    y6.j.f(constrainAs, "$this$constrainAs");
                    AnchorConstraints.addAnchor(constrainAs.e, this.references.c, 0.0F, 6);
                    AnchorConstraints.addAnchor(constrainAs.g, this.references.e, 0.0F, 6);
                    AnchorConstraintsK.addAnchor(constrainAs.d, this.references.d, 8, 4);
                    return k6.m_2.a;
                }
        }
    }

    /**
     * Takes the reference object first and the selector second, the reverse of the field order. No
     * range check is made, so an out-of-range classId is accepted and later falls to the default
     * branch.
     */
    public ConstraintBlock(I1.h_2 references, int classId) {
        this.classId = classId;
        this.references = references;
    }
}
