/*
 * Resolves colour theme attributes to colour ints, scales and composites alpha, and classifies
 * colours as light by their relative luminance. Both attribute resolvers go through AttrResolver
 * and prefer a referenced colour resource over the raw data.
 */
package app.scan;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public abstract class ThemeColors {
    public static int resolveViewColorAttr(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = AttrResolver.resolveAttr(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        // A non-zero resourceId means the attribute points at a colour resource, which is looked
        // up. Otherwise the colour is stored inline in data.
        return resourceId != 0 ? ContextCompat.getColor(context, resourceId) : typedValue.data;
    }

    /**
     * Scales the colour's current alpha by factor, rounded, e.g. alpha 200 and factor 0.5 give
     * 100; the result is then passed with baseAlpha to compositeColors.
     */
    public static int withAlphaFactor(float factor, int baseAlpha, int color) {
        // ColorUtils.compositeColors takes the foreground first, so baseAlpha is used here as the
        // background colour.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, Math.round((Color.alpha(color)) * factor)), baseAlpha);
    }

    /** Converts the sRGB color to XYZ and treats a luminance (Y) above 0.5 as light. */
    public static boolean isLightColor(int c) {
        // Only the exact value 0 counts as transparent and returns false. The alpha of any other
        // colour is ignored.
        if (c != Color.TRANSPARENT) {
            double[] xyz = (double[]) ColorUtils.TEMP_ARRAY.get();
            // The buffer is created once and kept in TEMP_ARRAY for reuse.
            if (xyz == null) {
                xyz = new double[3];
                ColorUtils.TEMP_ARRAY.set(xyz);
            }
            int r = Color.red(c);
            int g = Color.green(c);
            int b = Color.blue(c);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }

            double rT = r / 255d;
            // Undoes the sRGB gamma per channel: values below 0.04045 are scaled linearly, and the
            // others are raised to the power 2.4.
            rT = rT < 0.04045d ? rT / 12.92d : Math.pow((rT + 0.055d) / 1.055d, 2.4d);
            double gT = g / 255d;
            gT = gT < 0.04045d ? gT / 12.92d : Math.pow((gT + 0.055d) / 1.055d, 2.4d);
            double bT = b / 255d;
            bT = bT < 0.04045d ? bT / 12.92d : Math.pow((bT + 0.055d) / 1.055d, 2.4d);
            xyz[0] = 100 * (rT * 0.4124d + gT * 0.3576d + bT * 0.1805d);
            xyz[1] = 100 * (rT * 0.2126d + gT * 0.7152d + bT * 0.0722d);
            xyz[2] = 100 * (rT * 0.0193d + gT * 0.1192d + bT * 0.9505d);

            // Only Y decides. For example, white gives Y 100, so 1.0 > 0.5 is true. Grey 128
            // linearizes to about 0.216 and gives false.
            return xyz[1] / 100 > 0.5d;
        }
        return false;
    }

    public static int resolveColorAttr(Context context, int attr, int fallback) {
        TypedValue value = AttrResolver.resolve(context, attr);
        Integer result = null;
        if (value != null) {
            int resId = value.resourceId;
            if (resId != 0x0) {
                result = ContextCompat.getColor(context, resId);
            } else {
                result = value.data;
            }
        }
        // When AttrResolver.resolve returns null, the result is fallback.
        return result != null ? result : fallback;
    }
}
