// Stand-in for the Guava map behind Maps.Values: a map whose owner hands out the key collection.
package app.scan;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class EntryMap extends AbstractMap {
    public final EntryMap owner = this;
    private final Map backing;

    public EntryMap(Map backing) {
        this.backing = backing;
    }

    public EntryMap() {
        this(new LinkedHashMap());
    }

    public Collection keyCollection() {
        return backing.keySet();
    }

    @Override
    public Set entrySet() {
        return backing.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return backing.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return backing.remove(key);
    }
}
