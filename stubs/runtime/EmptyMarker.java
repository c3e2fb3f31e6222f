// Stands for androidx.compose.runtime's snapshot mutation policies (style A): never and structural equality.
package runtime;

public final class EmptyMarker extends B0.Z_2 {
    public static final EmptyMarker never = new EmptyMarker(false);
    public static final EmptyMarker defaultPolicy = new EmptyMarker(true);

    private EmptyMarker(boolean structural) {
        super(structural);
    }
}
