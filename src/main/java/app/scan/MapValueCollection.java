/*
 * Presents the values of a backing map as a collection. The constructor used fixes kind: 0 for an
 * IndexedHashMap and 1 for an EntryMap. Size and clear go straight to the map for both kinds. The
 * other operations either ask the map directly or fall back on AbstractCollection, which walks
 * iterator(). For kind 1, a removal that the inherited code cannot carry out is redone by
 * collecting the matching keys and removing them through the map's owner.
 */
package app.scan;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Values view of a backing map; kind 0 wraps a CompactMap, kind 1 an EntryMap.
public final class MapValueCollection extends AbstractCollection {
    public final int kind;
    public final AbstractMap source;

    public MapValueCollection(IndexedHashMap compactMap) {
        this.kind = 0;
        this.source = compactMap;
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.source.size();
            default:
                return this.source.size();
        }
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.source.clear();
                return;
            default:
                this.source.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        switch (this.kind) {
            // Kind 1 asks the map. Kind 0 inherits AbstractCollection's linear scan over
            // iterator(), and isEmpty below splits the same way.
            case 1:
                return this.source.containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return this.source.isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection
    public final Iterator iterator() {
        switch (this.kind) {
            // When the IndexedHashMap returns a non-null delegate map, that map's values are
            // iterated directly. With a null delegate, a CollectionIterator over the compact map
            // is built with the argument 2.
            case 0:
                IndexedHashMap compactMap = (IndexedHashMap) this.source;
                Map backing = compactMap.delegateMap();
                return backing != null ? backing.values().iterator() : new CollectionIterator(compactMap, 2);
            default:
                // Values come out in the order of the entry set's iterator, each taken from an
                // entry by EntryValueIterator.
                return new EntryValueIterator(this.source.entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                try {
                    return super.remove(obj);
                } catch (UnsupportedOperationException e) {
                    EntryMap entryMap = (EntryMap) this.source;
                    Iterator it = entryMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (Equality.areEqual(obj, entry.getValue())) {
                            entryMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                if (collection == null) {
                    // throw null raises a NullPointerException, so a null argument fails before
                    // any entry is examined; retainAll below does the same.
                    throw null;
                }
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // The fallback gathers the keys of every entry whose value is in the argument
                    // and removes them all through the owner's key collection. So, unlike remove,
                    // every duplicate goes: with {a=1, b=1, c=2}, removeAll([1]) removes both a
                    // and b.
                    HashSet hashSet = new HashSet();
                    EntryMap entryMap = (EntryMap) this.source;
                    for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return entryMap.owner.keyCollection().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                if (collection == null) {
                    throw null;
                }
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Keys are gathered as in removeAll and then retained, so with {a=1, b=1,
                    // c=2}, retainAll([1]) keeps a and b and drops c.
                    HashSet hashSet = new HashSet();
                    EntryMap entryMap = (EntryMap) this.source;
                    for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return entryMap.owner.keyCollection().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    public MapValueCollection(EntryMap entryMap) {
        this.kind = 1;
        this.source = entryMap;
    }
}
