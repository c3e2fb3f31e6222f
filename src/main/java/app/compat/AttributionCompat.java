/*
 * Thin static wrappers over the Context attribution calls and EditorInfo's initial surrounding
 * text.
 */
package app.compat;

import android.content.Context;
import android.view.inputmethod.EditorInfo;

public abstract class AttributionCompat {
    public static Context createAttributedContext(Context context, String str) {
        return context.createAttributionContext(str);
    }

    public static String attributionTagOf(Context context) {
        return context.getAttributionTag();
    }

    /**
     * Start offset 0 treats charSequence as beginning at the start of the editor's full text.
     */
    public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }
}
