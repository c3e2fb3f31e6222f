// Stand-in for CameraX ScreenFlashView, the overlay PreviewView adds over the preview (draws nothing).
package preview;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}
