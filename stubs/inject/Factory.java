// Stand-in for dagger.internal.Factory under a renamed package (one of its names in the code).
package inject;

public interface Factory<T> extends Provider<T> {
}
