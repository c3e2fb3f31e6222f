// Stands for androidx.compose.material3.Typography (obfuscated): a value passed to the theme.
package z0;

public class u2 {
}
