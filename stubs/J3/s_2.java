// Stands for androidx.compose.ui.res.ImageResources_androidKt (R8 name): a bitmap known by its resource name.
package J3;

import android.content.Context;
import android.content.res.Resources;

public final class s_2 {
    private s_2() {
    }

    /** ImageBitmap.imageResource(id) */
    public static T0.e_2 a(int id, Object composer) {
        return new T0.e_2(name(id, composer));
    }

    /** The resource's entry name ("drawable/..."), or its id when the resources don't know it. */
    static String name(int id, Object composer) {
        Context context = (Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        try {
            return context.getResources().getResourceTypeName(id) + "/" + context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            // An unknown id throws in the library; here it is named.
            return "#" + Integer.toHexString(id);
        }
    }
}
