// Stand-in for Android's ViewConfiguration scroll friction as Compose reads it.
package scroll;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
