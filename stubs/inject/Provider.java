// Stand-in for javax.inject.Provider under a renamed package (one of its names in the code).
package inject;

public interface Provider<T> extends j6.a_2<T> {
}
