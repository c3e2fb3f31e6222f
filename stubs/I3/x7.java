// Stands for accompanist placeholder's PlaceholderHighlight.shimmer() (R8 name): a named highlight.
package I3;

public final class x7 {
    private x7() {
    }

    public static h6.d_2 a(Object composer) {
        return new h6.d_2("shimmer");
    }
}
