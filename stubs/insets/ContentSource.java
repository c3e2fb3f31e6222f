// Stand-in for androidx.core ContentInfoCompat.Compat.
package insets;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Omits Compat's getLinkUri and getExtras.
 */
public interface ContentSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();

    int getSource();
}
