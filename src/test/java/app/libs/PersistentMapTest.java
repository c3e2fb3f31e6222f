/*
 * Builds a PersistentMap from the first key, last key and backing hash map of a library
 * PersistentOrderedMap. It checks that lookups, insertion-ordered views and content equality match
 * the source.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.immutable.PersistentMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import org.junit.Test;

/** The persistent ordered map, read along the library's own links. */
public class PersistentMapTest {
    @SuppressWarnings("unchecked")
    private static PersistentOrderedMap<String, Integer> ordered(int c) {
        return (PersistentOrderedMap<String, Integer>) ExtensionsKt.persistentMapOf(new Pair<>("b", 2), new Pair<>("a", 1), new Pair<>("c", c));
    }

    @Test
    public void orderedMapLookupIterationAndEquality() {
        PersistentOrderedMap<String, Integer> source = ordered(3);
        // The $kotlinx_collections_immutable suffix is how Kotlin exposes the library's internal
        // getters to Java.
        PersistentMap<String, Integer> map = new PersistentMap<>(source.getFirstKey$kotlinx_collections_immutable(),
                source.getLastKey$kotlinx_collections_immutable(), source.getHashMap$kotlinx_collections_immutable());

        assertEquals(Integer.valueOf(1), map.get("a"));
        assertNull(map.get("z"));
        // keys, values and entries follow insertion order, not hash order
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(map.keySet()));
        assertEquals(Arrays.asList(2, 1, 3), new ArrayList<>(map.values()));
        assertEquals("b=2", map.entrySet().iterator().next().toString());

        // equal by content to every kind of map: ordered, its builder, hash map, plain map
        assertEquals(map, source);
        assertEquals(map, source.builder());
        assertEquals(map, ExtensionsKt.persistentHashMapOf(new Pair<>("c", 3), new Pair<>("a", 1), new Pair<>("b", 2)));
        Map<String, Integer> plain = new HashMap<>(source);
        assertEquals(map, plain);
        // ordered(4) differs only in c's value, so the inequality must come from comparing values,
        // both for the map and for its builder.
        PersistentOrderedMap<String, Integer> other = ordered(4);
        assertNotEquals(map, new PersistentMap<>(other.getFirstKey$kotlinx_collections_immutable(),
                other.getLastKey$kotlinx_collections_immutable(), other.getHashMap$kotlinx_collections_immutable()));
        assertNotEquals(map, other.builder());

        // The shared empty map holds no keys at all.
        assertFalse(PersistentMap.Companion.getEMPTY().containsKey("a"));
    }
}
