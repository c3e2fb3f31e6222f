// Stands for androidx.compose.runtime.internal.ComposableLambda (style A name); J0.d_2 is one.
package lambdas;

public interface ComposableLambda {
}
