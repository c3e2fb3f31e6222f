// Stands for androidx.compose.ui.Modifier.Companion (R8 name): a is the empty modifier, typed by this name.
package N0;

public interface l_2 extends o_2 {
    l_2 a = (l_2) androidx.compose.ui.Modifier.Companion;
}
