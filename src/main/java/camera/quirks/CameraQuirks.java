/*
 * Records three camera quirk flags and, when any of them is set, calls a() on each S_2 in a given
 * list. With all three flags false, the list is left untouched.
 */
package camera.quirks;

import B0.a1_2;

import C.S_2;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import java.util.ArrayList;
import java.util.Iterator;

public final class CameraQuirks {

    public final boolean configureSurfaceQuirk;
    public final boolean textureViewClosedQuirk;
    public final boolean previewOrientationQuirk;

    public CameraQuirks(boolean textureViewClosedQuirk, boolean previewOrientationQuirk, boolean configureSurfaceQuirk) {
        this.textureViewClosedQuirk = textureViewClosedQuirk;
        this.previewOrientationQuirk = previewOrientationQuirk;
        this.configureSurfaceQuirk = configureSurfaceQuirk;
    }

    /**
     * textureQuirks supplies only the texture-view flag, and cameraQuirks supplies the other two,
     * each the result of b for that quirk class.
     */
    public CameraQuirks(a1_2 cameraQuirks, a1_2 textureQuirks) {
        this(
                textureQuirks.b(TextureViewIsClosedQuirk.class),
                cameraQuirks.b(PreviewOrientationIncorrectQuirk.class),
                cameraQuirks.b(ConfigureSurfaceToSecondarySessionFailQuirk.class)
        );
    }

    public void releaseAll(ArrayList arrayList) {
        if (this.textureViewClosedQuirk || this.previewOrientationQuirk || this.configureSurfaceQuirk) {
            // A null list is skipped, and an empty one does nothing.
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((S_2) it.next()).a();
                }
            }
        }
    }
}
