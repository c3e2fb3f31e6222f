// Stand-in for dagger.internal.Factory under a renamed package.
package inject;

public interface Factory<T> extends Provider<T> {
}
