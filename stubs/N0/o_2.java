// Stands for androidx.compose.ui.Modifier (R8 name).
package N0;

public interface o_2 extends ui.Modifier {
    /** then(other) */
    default modifiers.Modifier k(Object other) {
        return (modifiers.Modifier) then((androidx.compose.ui.Modifier) other);
    }
}
