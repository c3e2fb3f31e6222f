// Stand-in for CameraX InputBufferImpl: the codec buffer, its state and its completion.
package encoder;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class InputBuffer {
    public final MediaCodec codec;
    public final int index;
    public final Buffer buffer;
    public final AtomicBoolean terminated = new AtomicBoolean(false);
    public long presentationTimeUs;
    public boolean endOfStream;
    public app.future.ResultCompleter completion;
    public Object future;

    /**
     * Takes the buffer as given, whereas CameraX's InputBufferImpl fetches it with
     * MediaCodec.getInputBuffer(index).
     */
    public InputBuffer(MediaCodec codec, int index, Buffer buffer) {
        this.codec = codec;
        this.index = index;
        this.buffer = buffer;
    }
}
