// Stand-in for androidx.camera.core.ImageProxy (camera-core): one camera frame.
package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * This stub lacks getImageInfo, getCropRect, setCropRect and getImage from the library interface.
 */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
