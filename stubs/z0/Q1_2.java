// Stands for androidx.compose.material3.SnackbarHostState (obfuscated).
package z0;

public class Q1_2 extends androidx.compose.material3.SnackbarHostState {
}
