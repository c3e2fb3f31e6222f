// Stand-in for javax.inject.Provider under a renamed package (extends the real interface).
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
