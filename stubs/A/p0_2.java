// Stand-in for CameraX RetryPolicy.RetryConfig (R8 name A.p0_2): d = NOT_RETRY, e = DEFAULT_DELAY_RETRY.
package A;

public final class p0_2 {
    public static final p0_2 d = new p0_2(false, 0L);
    public static final p0_2 e = new p0_2(true, 500L);

    public final boolean shouldRetry;
    public final long retryDelayInMillis;

    public p0_2(boolean shouldRetry, long retryDelayInMillis) {
        this.shouldRetry = shouldRetry;
        this.retryDelayInMillis = retryDelayInMillis;
    }
}
