// Stand-in for javax.inject.Provider (R8 name): hands on to the real interface.
package j6;

public interface a_2<T> extends javax.inject.Provider<T> {
}
