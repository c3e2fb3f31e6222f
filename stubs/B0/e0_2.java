// Stands for androidx.compose.runtime.MutableState (R8 name).
package B0;

public interface e0_2 extends androidx.compose.runtime.MutableState<Object> {
}
