// Stand-in for Firebase LibraryVersionComponent.VersionExtractor (R8 name p4.g).
package p4;

import android.content.Context;

public interface g {
    String a(Context context);
}
