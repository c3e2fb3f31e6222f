// Stand-in for dagger.Lazy (R8 name).
package f6;

public interface a_2<T> {
    T get();
}
