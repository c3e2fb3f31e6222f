// Stand-in for CameraX EncoderImpl as its buffer callbacks use it: time source, callback executor, errors.
package encoder;

import java.util.concurrent.Executor;

public abstract class EncoderSession implements app.media.ErrorSink {
    public Object timeSource = new Object();
    public Executor callbackExecutor = Runnable::run;
}
