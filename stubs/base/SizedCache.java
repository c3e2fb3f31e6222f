// Stand-in for the size-bounded cache the favourite repository keeps (an LRU map of the given size).
package base;

import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCache extends LinkedHashMap {
    public final int maxSize;

    public SizedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
