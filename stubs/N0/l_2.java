// Stands for androidx.compose.ui.Modifier.Companion (obfuscated): the empty modifier.
package N0;

public final class l_2 {
    public static final o_2 a = androidx.compose.ui.Modifier.Companion;

    private l_2() {
    }
}
