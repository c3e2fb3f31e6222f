// Stand-in for androidx.core OnApplyWindowInsetsListener.
package insets;

import android.view.View;

public interface ValueListener {
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
