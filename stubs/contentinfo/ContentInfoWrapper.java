// Stand-in for androidx.core ContentInfoCompat: wraps its Compat implementation.
package contentinfo;

public class ContentInfoWrapper {
    public final insets.ContentSource compat;

    public ContentInfoWrapper(insets.ContentSource compat) {
        this.compat = compat;
    }
}
