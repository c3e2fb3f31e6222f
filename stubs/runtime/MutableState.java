// Stands for androidx.compose.runtime.MutableState (style A name).
package runtime;

public interface MutableState extends B0.e0_2 {
}
