package camera.config;

/**
 * Returns a fixed value from {@link #a()} and maps an {@link ErrorInfo} of category 1
 * to {@code A.p0_2.d}, any other to {@code A.p0_2.e}.
 */
public final class TimestampProvider implements A.q0_2 {

    public final long timestamp;

    public TimestampProvider(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final long a() {
        return this.timestamp;
    }

    @Override
    public final A.p0_2 b(ErrorInfo errorInfo) {
        // Category 1 is set by ErrorInfo only for an IllegalArgumentException cause.
        return errorInfo.errorType == 1
                ? A.p0_2.d
                : A.p0_2.e;
    }
}
