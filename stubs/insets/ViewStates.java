// Stand-in for androidx.core ViewCompat's static view tables.
package insets;

import java.util.WeakHashMap;

public final class ViewStates {
    public static final WeakHashMap registry = new WeakHashMap();
}
