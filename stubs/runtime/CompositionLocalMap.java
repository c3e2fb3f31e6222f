// Stands for androidx.compose.runtime.CompositionLocalMap (style A name); B0.p0_2 is one.
package runtime;

public interface CompositionLocalMap {
}
