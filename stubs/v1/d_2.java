// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name): no fonts are loaded.
package v1;

public class d_2 {
}
