// Stand-in for the R8-merged lambda H.d_2; kind 0 releases a provided Surface and its SurfaceTexture.
package H;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public final class d_2 implements Consumer {
    public final Surface surface;
    public final int kind;
    public final SurfaceTexture texture;

    public d_2(Surface surface, int kind, SurfaceTexture texture) {
        this.surface = surface;
        this.kind = kind;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
