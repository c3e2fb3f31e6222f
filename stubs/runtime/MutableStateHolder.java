// Stands for androidx.compose.runtime.MutableState (style A name).
package runtime;

public interface MutableStateHolder extends B0.e0_2, ObservedState {
}
