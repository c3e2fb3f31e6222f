// Stand-in for Material's MaterialResources.getColorStateList: a colour list from a styled attribute, resolved through its resource id first.
package app.scan;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static ColorStateList readColors(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
