// Stand-in for androidx.collection's DELETED marker of sparse arrays.
package collections;

public final class SparseMapSentinels {
    public static final Object DELETED = new Object();
}
