// Stands for androidx.compose.runtime.State (style A name).
package runtime;

public interface ObservedState extends B0.b1_2 {
}
