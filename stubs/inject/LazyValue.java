// Stand-in for dagger.Lazy under a renamed package (one of its names in the code).
package inject;

public interface LazyValue<T> extends f6.a_2<T> {
}
