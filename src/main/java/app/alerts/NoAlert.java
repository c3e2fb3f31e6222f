package app.alerts;

/**
 * Every tyre is inside the vehicle's pressure range and under its temperature limit.
 */
public final class NoAlert implements AlertResult {
    /**
     * The only instance, since the constructor is private.
     */
    public static final NoAlert INSTANCE = new NoAlert();

    private NoAlert() {
    }

    @Override
    public String toString() {
        return "NoAlert";
    }
}
