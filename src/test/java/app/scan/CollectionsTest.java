/*
 * Tests a set of collection and pool types by driving each through a short call sequence and
 * checking the values, sizes and exceptions the test expects. The types covered are a growable
 * buffer and the list it builds, nested sub-lists, a map's value and key iterators, read-only
 * iterators, a bounded synchronized pool and a priority set. Each test builds its own instances,
 * so no state is shared between tests.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.dispatch.DispatchHelper;
import app.pool.SynchronizedPool;
import I3.G_2;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import org.junit.Test;

/** Buffer builder, sub-list, map values and their iterators, read-only iterators, pools, the priority set. */
public class CollectionsTest {
    @Test
    public void builderAndSubList() {
        // Eight adds and then build(). The later add of 8 must not reach the built list, whose
        // size stays 8 and whose backing array is not the builder's current items.
        ObjectBuffer builder = new ObjectBuffer();
        for (int i = 0; i < 8; i++) {
            builder.add(i);
        }
        G_2 list = builder.build();
        Object[] built = list.getBackingArray();
        builder.add(8);
        assertEquals(8, list.size());
        assertFalse(built == builder.items);
        // Sub-list offsets compose. subList(3, 8) spans 3..8, and its subList(1, 4) spans 3 + 1 =
        // 4 to 3 + 4 = 7, so get(0) returns the element 4.
        ImmutableList sub = list.subList(3, 8).subList(1, 4);
        assertEquals(4, sub.getStartOffset());
        assertEquals(7, sub.getEndOffset());
        assertEquals(4, sub.get(0));
        try {
            // The builder rejects null with a NullPointerException.
            builder.add(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void mapValuesIterator() {
        IndexedHashMap map = new IndexedHashMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // The iterator starts at value 1. The test expects a second remove() without a new next()
        // to throw IllegalStateException. It then expects the remaining values in the order 3, 2.
        Iterator values = new MapValueCollection(map).iterator();
        assertEquals(1, values.next());
        values.remove();
        try {
            values.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(3, values.next());
        assertEquals(2, values.next());
        assertFalse(values.hasNext());
        // The key iterator is created before put("d", 4), so its next() must throw
        // ConcurrentModificationException.
        Iterator keys = new CollectionIterator(map, 0);
        map.put("d", 4);
        try {
            keys.next();
            fail();
        } catch (ConcurrentModificationException expected) {
        }
    }

    @Test
    public void readOnlyIterators() {
        // After its single element, this iterator keeps throwing NoSuchElementException on each
        // further next(), and hasNext() stays false.
        Iterator array = new app.collection.ReadOnlyIterator(new Object[] {"x"});
        assertEquals("x", array.next());
        for (int i = 0; i < 2; i++) {
            try {
                array.next();
                fail();
            } catch (java.util.NoSuchElementException expected) {
            }
        }
        assertFalse(array.hasNext());
        // The two-argument form takes an int and a list; over a one-element list it yields "a" and
        // then throws.
        Iterator list = new app.collection.ReadOnlyIterator(2, java.util.List.of("a"));
        assertEquals("a", list.next());
        try {
            list.next();
            fail();
        } catch (java.util.NoSuchElementException expected) {
        }
    }

    @Test
    public void pool() {
        // Releasing the same object twice throws IllegalStateException. Twelve distinct objects
        // fill the pool, so the thirteenth release returns false. Eleven acquires then leave
        // `first` as the last object out, and one more acquire on the empty pool returns null.
        SynchronizedPool pool = new SynchronizedPool();
        Object first = new Object();
        pool.release(first);
        try {
            pool.release(first);
            fail();
        } catch (IllegalStateException expected) {
        }
        for (int i = 1; i < 12; i++) {
            pool.release(new Object());
        }
        assertFalse(pool.release(new Object()));
        for (int i = 0; i < 11; i++) {
            pool.acquire();
        }
        assertSame(first, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void prioritySet() {
        // Six pushes of 3, 1, 5, 5, 4, 3 leave five entries in target. Pops return 5, 4, 3, 1, and
        // the test expects the fifth pop to throw with the message "Set is empty".
        DispatchHelper set = new DispatchHelper(0);
        for (int value : new int[] {3, 1, 5, 5, 4, 3}) {
            set.heapPush(value);
        }
        // an equal value is kept out only when it is the first or the last entry
        assertEquals(java.util.List.of(5, 4, 3, 1, 3), set.target);
        assertEquals(5, set.heapPop());
        assertEquals(4, set.heapPop());
        assertEquals(3, set.heapPop());
        assertEquals(1, set.heapPop());
        try {
            set.heapPop();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Set is empty", expected.getMessage());
        }
    }
}
