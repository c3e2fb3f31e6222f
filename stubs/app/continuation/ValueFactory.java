// Stand-in name for dagger Provider as DispatchHelper implements it; the same type as g6.d_2.
package app.continuation;

public interface ValueFactory extends g6.d_2 {
}
