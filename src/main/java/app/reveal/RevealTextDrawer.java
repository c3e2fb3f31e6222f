/*
 * Draws one frame of the reveal. It builds an oval path around center, sized by the current value
 * of the radius holder, clips to it and fills it. It then measures text within constraints derived
 * from paddingPx and the space past textOffset, and draws it translated to that offset. Two nested
 * save/restore pairs are undone innermost first at the end, so the clip and the translation stop
 * there.
 */
package app.reveal;

import T0.D_2;
import T0.K_2;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.unit.LayoutDirection;

import app.dispatch.DispatchHelper;
import app.scan.PackedConstraints;
import app.scan.PackedOffsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q1.B_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class RevealTextDrawer implements Function1 {
    public final long center;
    public final i0.c_2 radius;
    public final long color;
    public final q1.z_2 textMeasurer;
    public final q1.e_2 text;
    public final long textOffset;
    public final B_2 textStyle;
    /**
     * Used as the fixed width the text is laid out in.
     */
    public final int paddingPx;

    public RevealTextDrawer(long center, i0.c_2 radius, long color, q1.z_2 textMeasurer, q1.e_2 text,
                            long textOffset, B_2 textStyle, int paddingPx) {
        this.center = center;
        this.radius = radius;
        this.color = color;
        this.textMeasurer = textMeasurer;
        this.text = text;
        this.textOffset = textOffset;
        this.textStyle = textStyle;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object invoke(Object nativeContext) {
        V0.d_2 drawScope = (V0.d_2) nativeContext;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        T0.h_2 revealPath = D_2.g();
        // Read on every call, so each redraw follows the animated value; center components 100 and
        // 200 with value 50 give the rectangle 50, 150, 150, 250.
        float currentRadius = ((Number) this.radius.d()).floatValue();
        float left = S0.c_2.d(this.center) - currentRadius;
        float top = S0.c_2.e(this.center) - currentRadius;
        float right = S0.c_2.d(this.center) + currentRadius;
        float bottom = S0.c_2.e(this.center) + currentRadius;
        // The path's rectangle is created on first use and then reused for the oval bounds.
        if (revealPath.b == null) {
            revealPath.b = new RectF();
        }
        RectF rectF = revealPath.b;
        Intrinsics.checkNotNull(rectF);
        rectF.set(left, top, right, bottom);
        RectF sourceRect = revealPath.b;
        Intrinsics.checkNotNull(sourceRect);
        Path.Direction direction = Path.Direction.CCW;
        revealPath.a.addOval(sourceRect, direction);
        // clip everything below to the circle and fill it with the color
        S.n_2 drawContext = drawScope.a0();
        // Paired with the final restore, which runs only after the inner translation save is
        // undone.
        long saveLayer = drawContext.r();
        drawContext.o().c();
        T0.p_2 canvas = ((S.n_2) ((DispatchHelper) drawContext.Z_3).target).o();
        // Starts at 0, so the height range has no lower bound when the fallback branch is taken.
        int minHeight = 0;
        canvas.r(revealPath, 1);
        V0.d_2.j(drawScope, new K_2(this.color), 0L, 0L, 0.0F, null, 126);
        // the text is laid out in the space right of and below its offset
        float targetWidth = this.paddingPx;
        float ceil = (float) Math.ceil(S0.f_2.c(drawScope.h()) - S0.c_2.e(this.textOffset));
        long pack = PackedOffsets.pack(targetWidth, ceil);
        List emptyList = CollectionsKt.emptyList();
        long unspecified = S0.f_2.c;
        int maxWidth;
        int minWidth;
        // Width is fixed to paddingPx unless the packed size is unspecified or its width is NaN;
        // only then it ranges from 0 to the remaining width. Example: paddingPx 200 with 150.2
        // remaining height gives a fixed 200 by 151 box.
        if (pack == unspecified || Float.isNaN(S0.f_2.e(pack))) {
            maxWidth = MathKt.roundToInt((float) Math.ceil(S0.f_2.e(drawScope.h()) - S0.c_2.d(this.textOffset)));
            minWidth = 0;
        } else {
            minWidth = MathKt.roundToInt((float) Math.ceil(S0.f_2.e(pack)));
            maxWidth = minWidth;
        }
        int maxHeight;
        if (pack == unspecified || Float.isNaN(S0.f_2.c(pack))) {
            maxHeight = MathKt.roundToInt((float) Math.ceil(S0.f_2.c(drawScope.h()) - S0.c_2.e(this.textOffset)));
        } else {
            minHeight = MathKt.roundToInt((float) Math.ceil(S0.f_2.c(pack)));
            maxHeight = minHeight;
        }
        long pack2 = PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        q1.e_2 text = this.text;
        // Measured on every draw with the draw scope and its layout direction, so the layout
        // follows changes in size and direction.
        q1.y_2 measure = q1.z_2.a(this.textMeasurer, text, this.textStyle, 1, true, Integer.MAX_VALUE, emptyList, pack2, layoutDirection, drawScope, 1536);
        S.n_2 drawContext2 = drawScope.a0();
        long save = drawContext2.r();
        drawContext2.o().c();
        float x = S0.c_2.d(this.textOffset);
        float y = S0.c_2.e(this.textOffset);
        ((DispatchHelper) drawContext2.Z_3).translate(x, y);
        // Clips to the measured size only when both layout checks pass; the packed size holds
        // width in the upper 32 bits and height in the lower 32.
        if (measure.d() && !E.e_2.a(measure.a.f, 3)) {
            long textSizePacked = measure.c_3;
            ((S.n_2) ((DispatchHelper) drawContext2.Z_3).target).o().p(0.0F, 0.0F, (int) (textSizePacked >> 32), (int) (textSizePacked & 4294967295L), 1);
        }
        S.n_2 drawContext3 = drawScope.a0();
        T0.p_2 canvas2 = drawContext3.o();
        q1.j.a(measure.b, canvas2, 0L, null, null, null, 3, 30);
        // Restores run innermost first: the translation save, then the clip save.
        drawContext2.o().a();
        drawContext2.C(save);
        drawContext.o().a();
        drawContext.C(saveLayer);
        return Unit.INSTANCE;
    }
}
