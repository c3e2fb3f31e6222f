// Stands for androidx.compose.ui.Modifier (obfuscated).
package N0;

public interface o_2 extends ui.Modifier {
    /** then(other) */
    default o_2 k(Object other) {
        return (o_2) then((androidx.compose.ui.Modifier) other);
    }
}
