// Stands for androidx.compose.ui.focus.FocusRequester (R8 name): remembers that focus was asked for.
package R0;

public final class j {
    public boolean requested;

    /** requestFocus() */
    public void a() {
        // Only flags the request; Compose's FocusRequester moves focus to its node.
        requested = true;
    }
}
