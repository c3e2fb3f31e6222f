/*
 * Carries the shared drawing state of a material shape drawable: fill, stroke and shadow tints,
 * tint mode, padding, scale, elevation, alpha, stroke and shadow settings and paint style. One
 * constructor starts from a shape appearance with defaults, the other copies another state, and
 * newDrawable turns the state into a MaterialShapeDrawable.
 */
package shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import overlay.ElevationOverlay;

public class MaterialShapeState extends Drawable.ConstantState {
    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList shadowTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scale;
    public ShapeAppearanceModel shapeAppearance;
    public ElevationOverlay elevationOverlay;
    public float interpolation;
    public float elevation;
    public int alpha;
    public float strokeWidth;
    public float shadowRadius;
    public int shadowOffsetX;
    public int shadowOffsetY;
    public Paint.Style paintStyle;

    /**
     * Defaults: unit scale and interpolation, alpha 255 (the top of the 0-255 range), no stroke
     * width, shadow radius or shadow offset, and FILL_AND_STROKE painting; tints and padding stay
     * null and tint mode is SRC_IN.
     */
    public MaterialShapeState(ShapeAppearanceModel shapeAppearanceModel) {
        this.scale = 1.0F;
        this.interpolation = 1.0F;
        this.alpha = 255;
        this.strokeWidth = 0.0F;
        this.shadowRadius = 0.0F;
        this.shadowOffsetX = 0;
        this.shadowOffsetY = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = shapeAppearanceModel;
        this.elevationOverlay = null;
    }

    /**
     * Sets the same defaults first, then overwrites every copied field from orig; tints, shape
     * appearance and elevation overlay are shared as references, and orig must not be null.
     */
    public MaterialShapeState(MaterialShapeState orig) {
        this.scale = 1.0F;
        this.interpolation = 1.0F;
        this.alpha = 255;
        this.strokeWidth = 0.0F;
        this.shadowRadius = 0.0F;
        this.shadowOffsetX = 0;
        this.shadowOffsetY = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = orig.shapeAppearance;
        this.elevationOverlay = orig.elevationOverlay;
        this.elevation = orig.elevation;
        this.fillTint = orig.fillTint;
        this.strokeTint = orig.strokeTint;
        this.tintMode = orig.tintMode;
        this.shadowTint = orig.shadowTint;
        this.alpha = orig.alpha;
        this.scale = orig.scale;
        this.shadowOffsetY = orig.shadowOffsetY;
        this.interpolation = orig.interpolation;
        this.strokeWidth = orig.strokeWidth;
        this.shadowRadius = orig.shadowRadius;
        this.shadowOffsetX = orig.shadowOffsetX;
        this.paintStyle = orig.paintStyle;
        // Padding alone is copied into a new Rect, so later edits to this padding leave orig's
        // untouched; a null padding stays null.
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }

    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(this);
        drawable.pathDirty = true;
        return drawable;
    }
}
