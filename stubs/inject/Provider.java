// Stand-in for javax.inject.Provider under a renamed package, over the R8-named j6.a_2 (which extends the real interface).
package inject;

public interface Provider<T> extends j6.a_2<T> {
}
