/*
 * Makes resized copies of arrays that store entries as adjacent key and value slots, and reads a
 * five-bit field from an int.
 */
package app.scan;

import kotlin.collections.ArraysKt;

public abstract class ArrayPairKt {

    /**
     * Copies the prefix, shifts the rest two slots right, then fills the gap. For example, [a,b,c]
     * with insertTopicAt 1 gives [a,key,callback,b,c]. The index must lie from 0 to arr.length.
     */
    public static final Object[] insertPair(Object[] arr, int insertTopicAt, Object topicKey, Object callback) {
        Object[] newRow = new Object[arr.length + 2];
        ArraysKt.copyInto(arr, newRow, 0, 0, insertTopicAt);
        ArraysKt.copyInto(arr, newRow, insertTopicAt + 2, insertTopicAt, arr.length);
        newRow[insertTopicAt] = topicKey;
        newRow[insertTopicAt + 1] = callback;
        return newRow;
    }

    /**
     * Drops the two slots starting at removeTopicAt, so removeTopicAt + 2 must not exceed
     * arr.length.
     */
    public static final Object[] removePair(Object[] arr, int removeTopicAt) {
        Object[] dstArray = new Object[arr.length - 2];
        ArraysKt.copyInto(arr, dstArray, 0, 0, removeTopicAt);
        ArraysKt.copyInto(arr, dstArray, removeTopicAt, removeTopicAt + 2, arr.length);
        return dstArray;
    }

    /**
     * Shifts right, then keeps the low five bits; e.g. bits 224 with mask 5 gives 7.
     */
    public static final int extractBits(int bits, int mask) {
        return (bits >> mask) & 0x1f;
    }
}
