// Stand-in for dagger.internal.Factory (R8 name).
package g6;

public interface b_2<T> extends d_2<T> {
}
