/*
 * Checks duration formatting, unsigned long to double conversion, linear interpolation, joining
 * mixed values, float and int ranges, a stepped int iterator, a counter's toString and equality,
 * and helpers that insert, remove and read bits in key-value arrays. Each assertion pairs one
 * input with the exact output expected.
 */
package app.scan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.counter.DeltaCounter;
import app.range.FloatClosedRange;
import app.range.IntClosedRange;
import app.range.IntProgressionIterator;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Duration format, unsigned long, lerp, join, ranges, trie array helpers, counters. */
public class TextNumberUtilsTest {
    @Test
    public void formatsAndConverts() {
        // 3723004000 µs is 3723.004 s, or 1 h 2 min 3 s 4 ms. The next case, 90061.001 s, shows
        // that hours past 24 do not wrap: 25:01:01.001.
        assertEquals("01:02:03.004", DurationFormatKt.formatDuration(3723004000L));
        assertEquals("25:01:01.001", DurationFormatKt.formatDuration(90061001000L));
        // -1L read as unsigned is 2^64 − 1, which converts to the double 1.8446744073709552E19.
        assertEquals(1.8446744073709552E19, LongConverter.toDouble(-1L), 0.0);
        // 10 + (20 − 10) × 0.25 = 12.5. In the next line, 0 + (−5 − 0) × 0.5 = −2.5, which the
        // test expects to come out as −2.
        assertEquals(12.5f, InterpolationKt.lerp(10f, 20f, 0.25f), 0f);
        assertEquals(-2, InterpolationKt.lerpRounded(0.5f, 0, -5));
        // A null element prints as "null", and a char and an Integer print in their string forms;
        // an empty list joins to "".
        assertEquals("a, null, c, 3", StringJoinKt.join(", ", Arrays.asList("a", null, 'c', 3)));
        assertEquals("", StringJoinKt.join(", ", Collections.emptyList()));
    }

    @Test
    public void rangesAndCounters() {
        assertEquals("1.0..2.0", new FloatClosedRange(1f, 2f).toString());
        // Both ranges have start above end, so they are empty and compare equal despite different
        // bounds; a NaN start also makes a range empty.
        assertEquals(new FloatClosedRange(2f, 1f), new FloatClosedRange(5f, 0f));
        assertTrue(new FloatClosedRange(Float.NaN, 1f).isEmpty());
        IntClosedRange range = new IntClosedRange(1, 10, 1);
        assertEquals(41, range.hashCode());
        assertEquals(Integer.valueOf(10), range.getEndInclusive());
        // 5..0 with step 1 is empty and equals EMPTY, whose hash code the test expects to be -1.
        assertEquals(IntClosedRange.EMPTY, new IntClosedRange(5, 0, 1));
        assertEquals(-1, IntClosedRange.EMPTY.hashCode());
        // Stepping by -2 from 5 down to 1 yields 5, 3, 1, and then hasNext() is false.
        IntProgressionIterator down = new IntProgressionIterator(5, 1, -2);
        assertEquals(5, down.nextInt());
        assertEquals(3, down.nextInt());
        assertEquals(1, down.nextInt());
        assertFalse(down.hasNext());
        DeltaCounter three = new DeltaCounter();
        three.count = 3;
        // A count of 3 must show in toString and make the counter unequal to a new one.
        assertEquals("DeltaCounter(count=3)", three.toString());
        assertNotEquals(three, new DeltaCounter());
    }

    @Test
    public void trieArrayHelpers() {
        Object[] pairs = {"k0", "v0", "k1", "v1"};
        // insertPair at index 2 places "K", "V" between the two existing pairs; removePair at 0
        // drops the first pair.
        assertArrayEquals(new Object[] {"k0", "v0", "K", "V", "k1", "v1"}, ArrayPairKt.insertPair(pairs, 2, "K", "V"));
        assertArrayEquals(new Object[] {"k1", "v1"}, ArrayPairKt.removePair(pairs, 0));
        // 96 is binary 1100000, so the bits from position 5 upward give 3.
        assertEquals(3, ArrayPairKt.extractBits(96, 5));
    }
}
