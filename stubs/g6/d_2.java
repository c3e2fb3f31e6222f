// Stand-in for dagger.internal.Provider (R8 name).
package g6;

public interface d_2<T> extends inject.Factory<T> {
}
