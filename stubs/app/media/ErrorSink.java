// Stand-in for CameraX EncoderImpl's error reporting (handleEncodeError).
package app.media;

public interface ErrorSink {
    void report(int error, String message, Throwable throwable);
}
