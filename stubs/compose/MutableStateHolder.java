// Stands for androidx.compose.runtime.MutableState (style B name).
package compose;

public interface MutableStateHolder extends runtime.MutableState {
}
