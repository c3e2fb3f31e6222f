/*
 * Iterates an IndexedHashMap by slot index, yielding keys, entries or values according to kind.
 * next and remove fail fast with ConcurrentModificationException whenever the map's modCount
 * differs from the count this iterator expects. cursor holds the next slot, or -1 once exhausted.
 * lastReturned holds the slot last handed out, or -1 after a removal. remove deletes through the
 * map by key and adjusts both fields so iteration can go on.
 */
package app.scan;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    // 0 yields keys, 1 yields entries, any other value yields values
    public final int kind;
    /**
     * map and list refer to the same IndexedHashMap; next reads the arrays through map and the
     * entry count through list.
     */
    public final IndexedHashMap map;
    public final IndexedHashMap list;
    public int cursor;
    public int lastReturned;
    public int expectedModCount;

    public CollectionIterator(IndexedHashMap header, int kind) {
        super();
        this.kind = kind;
        this.map = header;
        this.list = header;
        this.expectedModCount = header.modCount;
        // An empty map starts exhausted at -1, so hasNext is false at once.
        this.cursor = header.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public boolean hasNext() {
        return cursor >= 0;
    }

    @Override
    public Object next() {
        Object entry;
        IndexedHashMap source = map;
        IndexedHashMap m = list;
        // The modCount check comes before the hasNext check, so a changed map reports
        // ConcurrentModificationException even when the iterator is exhausted.
        if (m.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = cursor;
        switch (kind) {
            case 0: {
                Object Companion = IndexedHashMap.SENTINEL;
                entry = source.keyArray()[cursor];
                break;
            }
            case 1:
                // A new IndexedEntry holding the map and the slot index is created on every call.
                entry = new IndexedEntry(source, cursor);
                break;
            default: {
                Object Companion = IndexedHashMap.SENTINEL;
                entry = source.valueArray()[cursor];
                break;
            }
        }
        cursor = cursor + 1;
        // Example: entryCount 3; after slot 2 is returned, cursor becomes 3 and is reset to -1.
        if (cursor >= m.entryCount) {
            cursor = -1;
        }
        return entry;
    }

    @Override
    public void remove() {
        IndexedHashMap m = list;
        if (m.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        // lastReturned is -1 before the first next and right after a remove, so two removes in a
        // row are rejected.
        if (!(lastReturned >= 0 ? true : false)) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // the map's modification counter advances in steps of 32
        expectedModCount = expectedModCount + 32;
        m.remove(m.keyArray()[lastReturned]);
        // After next set cursor to lastReturned + 1, this steps it back to lastReturned. After the
        // final element, cursor goes from -1 to -2, which hasNext still reads as exhausted.
        cursor = cursor - 1;
        lastReturned = -1;
    }
}
