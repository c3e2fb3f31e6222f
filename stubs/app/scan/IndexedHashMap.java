// Stand-in for Guava CompactHashMap: keys and values in parallel arrays, removal moves the last entry into the gap.
package app.scan;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class IndexedHashMap extends AbstractMap {
    /** CompactHashMap.NOT_FOUND. */
    public static final Object SENTINEL = new Object();

    /** Changes step by 32: the low five bits hold the table size in CompactHashMap's metadata. */
    public int modCount;
    public int entryCount;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    /** The hash-flooding fallback map; this stand-in never switches to one. */
    public Map delegateMap() {
        return null;
    }

    /**
     * Finds a key by scanning the entries in order, where CompactHashMap hashes into a table; the
     * result is the same, but each lookup, put and remove takes time linear in size.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < entryCount; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (entryCount == keys.length) {
            keys = Arrays.copyOf(keys, entryCount * 2);
            values = Arrays.copyOf(values, entryCount * 2);
        }
        keys[entryCount] = key;
        values[entryCount] = value;
        entryCount++;
        modCount += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        int last = entryCount - 1;
        keys[index] = keys[last];
        values[index] = values[last];
        keys[last] = null;
        values[last] = null;
        entryCount = last;
        modCount += 32;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(keys, 0, entryCount, null);
        Arrays.fill(values, 0, entryCount, null);
        entryCount = 0;
        modCount += 32;
    }

    @Override
    public Set keySet() {
        return new View(0);
    }

    @Override
    public Collection values() {
        return new MapValueCollection(this);
    }

    @Override
    public Set entrySet() {
        return new View(1);
    }

    private final class View extends AbstractSet {
        private final int kind;

        View(int kind) {
            this.kind = kind;
        }

        @Override
        public Iterator iterator() {
            return new CollectionIterator(IndexedHashMap.this, kind);
        }

        @Override
        public int size() {
            return entryCount;
        }
    }
}
