// Stand-in for Compose's fling decay factor constant.
package scroll;

public final class ScrollDefaults {
    public static final float factor = (float) (Math.log(0.78) / Math.log(0.9));
}
