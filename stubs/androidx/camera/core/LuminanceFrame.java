// Stand-in device input for the camera stand-in: a grey-scale frame (the Y plane of a
// YUV_420_888 image) that a caller gives in place of a camera.
package androidx.camera.core;

import android.graphics.ImageFormat;
import java.nio.ByteBuffer;

public final class LuminanceFrame implements ImageProxy {
    private final int width;
    private final int height;
    private final byte[] luminance;
    private boolean closed;

    public LuminanceFrame(int width, int height, byte[] luminance) {
        if (luminance.length < width * height) {
            throw new IllegalArgumentException("A frame of " + width + "x" + height + " needs " + width * height + " bytes");
        }
        this.width = width;
        this.height = height;
        this.luminance = luminance;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        // Only the Y plane is given, though the format reported is YUV_420_888, whose CameraX
        // images carry three planes, so code that reads planes[1] or planes[2] fails here.
        return new PlaneProxy[] {new PlaneProxy() {
            @Override
            public int getRowStride() {
                return width;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return ByteBuffer.wrap(luminance).asReadOnlyBuffer();
            }
        }};
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
