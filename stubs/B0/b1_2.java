// Stands for androidx.compose.runtime.State (obfuscated).
package B0;

public interface b1_2 extends androidx.compose.runtime.State<Object> {
}
