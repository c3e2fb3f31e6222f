// Stands for androidx.compose.runtime.Composer under its style-B name (a cast target); B0.p_2 implements it.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
