// Stands for androidx.compose.material3.Shapes (R8 name): a value passed to the theme.
package z0;

public class c1_2 {
}
