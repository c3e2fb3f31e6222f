// Stand-in for Guava CompactHashMap.MapEntry: an entry that finds its slot again if the map moved it.
package app.scan;

import java.util.AbstractMap;
import java.util.Objects;

public final class IndexedEntry extends AbstractMap.SimpleEntry {
    private final IndexedHashMap map;
    private int lastKnownIndex;

    public IndexedEntry(IndexedHashMap map, int index) {
        // SimpleEntry's equals, hashCode and toString read the value given here rather than
        // getValue(), unlike Guava's entry, whose value is always looked up in the map.
        super(map.keyArray()[index], map.valueArray()[index]);
        this.map = map;
        this.lastKnownIndex = index;
    }

    private int index() {
        if (lastKnownIndex < 0 || lastKnownIndex >= map.entryCount
                || !Objects.equals(getKey(), map.keyArray()[lastKnownIndex])) {
            lastKnownIndex = map.indexOf(getKey());
        }
        return lastKnownIndex;
    }

    @Override
    public Object getValue() {
        int index = index();
        return index < 0 ? null : map.valueArray()[index];
    }

    @Override
    public Object setValue(Object value) {
        int index = index();
        if (index < 0) {
            map.put(getKey(), value);
            return null;
        }
        Object old = map.valueArray()[index];
        map.valueArray()[index] = value;
        return old;
    }
}
