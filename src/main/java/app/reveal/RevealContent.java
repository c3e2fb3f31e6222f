/*
 * Composes a circular reveal inside a box whose constraints it receives. It reads the box size
 * once and derives the distance from center to the farthest corner, which i0.d_2.a wraps into the
 * animated value. It then builds a text measurer and a text position that is fixed on the first
 * pass. FloatEmitter is given the animated value, radius and spec, and SelectionRectEmitter gets
 * center, radius and both tap callbacks for the fill modifier. RevealTextDrawer reads the same
 * animated value on each draw, and each of these objects is rebuilt only when the inputs checked
 * before it change.
 */
package app.reveal;

import B0.Z_2;
import B0.c1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import app.scan.PackedConstraints;
import app.scan.PackedOffsets;
import app.scan.PointCalc;
import app.scan.SubcomposeBox;

import j1.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q1.B_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class RevealContent implements Function3 {
    /**
     * Fixed radius, used to place the text below the circle and passed to both emitters; the
     * animated radius is a separate value.
     */
    public final float radius;
    public final i0.j animationSpec;
    /**
     * Packed circle center. Only its first-pass value shapes the corner distance and the text
     * position, while the emitters and the drawer get the current one.
     */
    public final long center;
    public final Function0 onTapInside;
    public final Function0 onTapOutside;
    public final long color;
    public final q1.e_2 text;
    public final B_2 textStyle;
    /**
     * Used in the text-measuring constraints here, and passed unchanged into the drawer's last
     * parameter, which the drawer uses as the text width.
     */
    public final int maxLines;
    /**
     * Used twice: as the minimum gap from the box edges and as the gap between the circle's bottom
     * and the text.
     */
    public final float edgePadding;

    public RevealContent(float radius, i0.j animationSpec, long center, Function0 onTapInside,
                         Function0 onTapOutside, long color, q1.e_2 text, B_2 textStyle,
                         int maxLines, float edgePadding) {
        this.radius = radius;
        this.animationSpec = animationSpec;
        this.center = center;
        this.onTapInside = onTapInside;
        this.onTapOutside = onTapOutside;
        this.color = color;
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.edgePadding = edgePadding;
    }

    @Override
    public final Object invoke(Object nativeBox, Object nativeComposer, Object changedBits) {
        m0.w_2 boxWithConstraintsScope = (m0.w_2) nativeBox;
        B0.p_2 composer = (B0.p_2) nativeComposer;
        int changed = ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Unless the caller already set bits 2 and 4 (mask 6), bit 4 is added when composer.f
        // returns true and bit 2 otherwise. Masking with 19 keeps bits 1, 2 and 16, so changed 16
        // with f false gives 18, the only value that allows skipping.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 19;
        Unit unit = Unit.INSTANCE;
        // Skipping also needs composer.z() to return true; otherwise the whole body below runs.
        if (dirty == 18 && composer.z()) {
            composer.M();
        } else {
            c1_2 localDensity = f0_2.e;
            C1.b_2 density = (C1.b_2) composer.k(localDensity);
            composer.R(-715685860);
            Object rememberedValue = composer.H();
            Z_2 empty = B0.l_2.a;
            // The size is computed only while this slot holds the empty marker, so later passes
            // reuse the first-pass pair even if the constraints change.
            if (rememberedValue == empty) {
                // Width stays positive infinity when the constraint check below fails; both values
                // then pass through density.M before they are stored.
                float maxWidth = Float.POSITIVE_INFINITY;
                if (C1.a_2.d(boxWithConstraintsScope.b)) {
                    maxWidth = boxWithConstraintsScope.a.g0(C1.a_2.h(boxWithConstraintsScope.b));
                }
                Float valueOf = Float.valueOf(density.M(maxWidth));
                Float valueOf2 = Float.valueOf(density.M(boxWithConstraintsScope.a()));
                Pair pair = new Pair(valueOf, valueOf2);
                rememberedValue = pair;
                composer.d0(pair);
            }
            Pair pair2 = (Pair) rememberedValue;
            composer.r(false);
            float boxWidth = ((Number) pair2.getFirst()).floatValue();
            float boxHeight = ((Number) pair2.getSecond()).floatValue();
            composer.R(-715682622);
            Object rememberedValue2 = composer.H();
            long center = this.center;
            // Worked case: a 400 by 800 box with center components 100 and 600 gives distanceRight
            // 300, which is over half of 400 and kept. distanceBottom is 200, not over 400, so 600
            // is used, and the distance is sqrt(300² + 600²) ≈ 670.8.
            if (rememberedValue2 == empty) {
                // the circle grows until it reaches the farthest corner of the box
                float distanceRight = boxWidth - S0.c_2.d(center);
                Float horizontal = distanceRight;
                if (!(distanceRight > boxWidth / 2.0f)) {
                    horizontal = null;
                }
                // The farther side wins. The far-edge distance is used when it exceeds half the
                // size; otherwise the center component itself is used, and it is then the larger
                // of the two.
                float dx = horizontal != null ? horizontal.floatValue() : S0.c_2.d(center);
                float distanceBottom = boxHeight - S0.c_2.e(center);
                Float vertical = distanceBottom;
                if (!(distanceBottom > boxHeight / 2.0f)) {
                    vertical = null;
                }
                float dy = vertical != null ? vertical.floatValue() : S0.c_2.e(center);
                // The distance is computed in floats and stored once, so later passes keep the
                // animated holder built from the first-pass center.
                rememberedValue2 = i0.d_2.a((float) Math.pow((float) Math.pow(dx, 2.0) + (float) Math.pow(dy, 2.0), 0.5f));
                composer.d0(rememberedValue2);
            }
            i0.c_2 animatedFloat = (i0.c_2) rememberedValue2;
            composer.r(false);
            composer.R(1538166871);
            // The measurer is rebuilt when composer.f reports any of the four inputs; every
            // element is checked because |= does not stop at the first true.
            Object[] objArr = new Object[4];
            objArr[0] = (v1.d_2) composer.k(f0_2.h);
            objArr[1] = (C1.b_2) composer.k(localDensity);
            objArr[2] = (LayoutDirection) composer.k(f0_2.k);
            objArr[3] = 8;
            composer.R(-568225417);
            boolean anyChanged = false;
            for (int index = 0; index < 4; index++) {
                anyChanged |= composer.f(objArr[index]);
            }
            Object rememberedValue3 = composer.H();
            if (anyChanged || rememberedValue3 == empty) {
                rememberedValue3 = new q1.z_2((v1.d_2) objArr[0], (C1.b_2) objArr[1], (LayoutDirection) objArr[2], 8);
                composer.d0(rememberedValue3);
            }
            composer.r(false);
            q1.z_2 textMeasurer = (q1.z_2) rememberedValue3;
            Object rememberedOffset = b_2Cache(composer);
            int maxLines = this.maxLines;
            q1.e_2 text = this.text;
            float radius = this.radius;
            // Built once on the first pass, using the fixed radius rather than the animated one
            // for the vertical position. Example: center component 100 and text width 80 give 60,
            // before PointCalc.point also receives edgePadding and boxWidth - 80 - edgePadding.
            if (rememberedOffset == empty) {
                // place the text centered below the circle, kept inside the box edges
                long textSizePacked = q1.z_2.a(textMeasurer, text, this.textStyle, 0, false, 0, null, PackedConstraints.create(maxLines, 0, 13), null, null, 1980).c_3;
                float x = S0.c_2.d(center);
                // The measured size keeps its width in the upper 32 bits, so shifting right by 32
                // yields it.
                float textWidth = (int) (textSizePacked >> 32);
                float edgePadding = this.edgePadding;
                long pack = PackedOffsets.pack(PointCalc.point(x - textWidth / 2.0f, 0.0f + edgePadding, boxWidth - textWidth - edgePadding), S0.c_2.e(center) + radius + edgePadding);
                rememberedOffset = new S0.c_2(pack);
                composer.d0(rememberedOffset);
            }
            long textPosition = ((S0.c_2) rememberedOffset).a;
            composer.r(false);
            composer.R(-715653794);
            // FloatEmitter is rebuilt when the animated holder, radius or spec changes; the
            // function is passed to B0.r_2.e under the fixed key "ANIM".
            boolean changed1 = composer.h(animatedFloat) | composer.c(radius);
            i0.j animationSpec = this.animationSpec;
            boolean changed2 = changed1 | composer.h(animationSpec);
            Object rememberedValue4 = composer.H();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new FloatEmitter(animatedFloat, radius, animationSpec, null);
                composer.d0(rememberedValue4);
            }
            Function2 function2 = (Function2) rememberedValue4;
            composer.r(false);
            B0.r_2.e(composer, "ANIM", function2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composer.R(-715647927);
            // The tap emitter is rebuilt when radius, center or either callback changes, then
            // joined to the fill element through d1.x_2.a with Unit as its key.
            boolean centerChanged = composer.e(center);
            boolean changed3 = composer.c(radius) | centerChanged | composer.f(this.onTapInside) | composer.f(this.onTapOutside);
            Object rememberedValue5 = composer.H();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new SelectionRectEmitter(this.center, this.radius, this.onTapInside, this.onTapOutside, null);
                composer.d0(rememberedValue5);
            }
            Function2 function22 = (Function2) rememberedValue5;
            composer.r(false);
            geometry.Modifier box = d1.x_2.a(fillElement, unit, function22);
            composer.R(-715634398);
            // textPosition is not among the checked inputs, so the drawer always gets the
            // first-pass offset; maxLines fills the drawer's paddingPx slot.
            boolean changed4 = composer.e(center) | composer.h(animatedFloat) | composer.e(this.color) | composer.f(textMeasurer) | composer.f(text) | composer.f(this.textStyle) | composer.d(maxLines);
            Object rememberedValue6 = composer.H();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new RevealTextDrawer(this.center, animatedFloat, this.color, textMeasurer, text, textPosition, this.textStyle, this.maxLines);
                composer.d0(rememberedValue6);
            }
            Function1 drawer = (Function1) rememberedValue6;
            composer.r(false);
            // DrawBox receives the tap-aware fill modifier and the drawer function.
            SubcomposeBox.DrawBox(box, drawer, composer, 0);
        }
        return unit;
    }

    /**
     * Calls c.b_2.g with the text-offset key and the composer; the caller treats the result as the
     * stored offset or the empty marker, then calls composer.r(false).
     */
    private static Object b_2Cache(B0.p_2 composer) {
        return c.b_2.g(-715669518, composer, false);
    }
}
