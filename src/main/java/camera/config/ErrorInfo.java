package camera.config;

import C.I_2;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

/**
 * Error category, cause and elapsed time of a failed attempt.
 *
 * <p>{@code errorType} is derived from the exception or its cause.
 */
public final class ErrorInfo {

    public final int errorType;
    public final Serializable cause;
    /**
     * Milliseconds of {@link SystemClock#elapsedRealtime()} passed since the given start time.
     */
    public final long timestamp;

    /**
     * Subtracts from elapsedRealtime, so the start must come from that clock. A start of 1000 read
     * at 1250 gives 250.
     */
    public ErrorInfo(long startTimeMillis, Exception exception) {
        this.timestamp = SystemClock.elapsedRealtime() - startTimeMillis;
        if (exception instanceof I_2) {
            this.errorType = 2;
            this.cause = exception;
            return;
        }
        if (exception instanceof A.h0_2) {
            // An A.h0_2 is unwrapped to its cause, or kept as is when there is none. The cause
            // gives type 2 for A.u_2, 1 for IllegalArgumentException, and 0 otherwise.
            Throwable cause = exception.getCause();
            this.cause = cause != null ? cause : exception;

            if (this.cause instanceof A.u_2) {
                this.errorType = 2;
            } else if (this.cause instanceof IllegalArgumentException) {
                this.errorType = 1;
            } else {
                this.errorType = 0;
            }
        } else {
            this.errorType = 0;
            this.cause = exception;
        }
    }

    /**
     * Stores the given values unchanged, with a URL as the cause.
     */
    public ErrorInfo(
            int errorType,
            URL cause,
            long timestamp) {
        this.errorType = errorType;
        this.cause = cause;
        this.timestamp = timestamp;
    }
}
