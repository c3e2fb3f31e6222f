/*
 * Holds the paints, colors and reusable path for drawing shadows, each created once per instance.
 * The static position arrays give three stops for the ambient gradient and four for the spot
 * gradient, next to color arrays of the same lengths.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
    public static final int[] ambientColorPositions = new int[3];
    public static final float[] ambientPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColorPositions = new int[4];
    public static final float[] spotPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final int ambientColor;
    public final Paint ambientPaint;
    /**
     * Keeps the base color's channels but sets alpha to 0, so the color is fully transparent.
     */
    public final int clearColor = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint clearPaint;
    public final int spotColor;
    public final Paint fillPaint;
    public final Paint fillPaintCopy;
    public final Path shadowPath = new Path();

    public ShadowPaints() {
        // Ambient and spot colors share one base color and differ only in alpha, 68 versus 20 out
        // of 255.
        int color = ColorUtils.setAlphaComponent(-16777216, 68);
        this.ambientColor = color;
        this.spotColor = ColorUtils.setAlphaComponent(-16777216, 20);
        Paint paint = new Paint();
        this.ambientPaint = paint;
        paint.setColor(color);
        Paint clearPaint = new Paint();
        this.clearPaint = clearPaint;
        clearPaint.setColor(0);
        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // The copy is taken after the fill style is set.
        this.fillPaintCopy = new Paint(this.fillPaint);
    }
}
