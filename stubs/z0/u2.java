// Stands for androidx.compose.material3.Typography (R8 name): a value passed to the theme.
package z0;

/**
 * Empty, unlike material3's Typography.
 */
public class u2 {
}
