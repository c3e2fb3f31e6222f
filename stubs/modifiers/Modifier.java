// Stands for androidx.compose.ui.Modifier (style B name); every modifier the renderer makes is one.
package modifiers;

public interface Modifier extends geometry.Modifier {
}
