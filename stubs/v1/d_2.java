// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated): no fonts are loaded.
package v1;

public class d_2 {
}
