// Stand-in name for dagger Provider as one DI provider reads its dependency; the same type as g6.d_2.
package suppliers;

public interface StateSupplier extends g6.d_2 {
}
