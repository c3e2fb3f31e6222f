// Stands for androidx.compose.material3.SnackbarHostState (style A name).
package material;

public class SnackbarHostState extends z0.Q1_2 {
}
