// Stand-in for androidx.collection LongSparseArray: sorted long keys, values, DELETED marks and gc.
package collections;

import arrays.ArrayUtils;

import java.util.Arrays;

public class SparseLongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public SparseLongMap(int initialCapacity) {
        // Uses the asked capacity, at least one; LongSparseArray rounds up to an ideal size and
        // starts empty for zero.
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[Math.max(initialCapacity, 1)];
    }

    /** The no-argument constructor as R8 left it (a null marker argument). */
    public SparseLongMap(Object unused) {
        this(10);
    }

    public Object get(long key) {
        int index = ArrayUtils.binarySearch(keys, size, key);
        if (index < 0 || values[index] == SparseMapSentinels.DELETED) {
            return null;
        }
        return values[index];
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseMapSentinels.DELETED) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        for (int i = o; i < size; i++) {
            values[i] = null;
        }
        garbage = false;
        size = o;
    }

    public void put(long key, Object value) {
        int index = ArrayUtils.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == SparseMapSentinels.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            index = ~ArrayUtils.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // Doubles the arrays, whereas LongSparseArray grows to an ideal size for one more
            // entry.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }
}
