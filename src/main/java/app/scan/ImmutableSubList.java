/*
 * A read-only window of length elements starting offset elements into another ImmutableList. It
 * maps each index onto the backing list and shares the backing list's array.
 */
package app.scan;

public final class ImmutableSubList extends ImmutableList {

    public final transient int offset;
    public final transient int length;
    public final ImmutableList backingList;

    public ImmutableSubList(ImmutableList backingList, int offset, int length) {
        this.backingList = backingList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against the window's length, not the backing list's. For example,
        // with offset 3 and length 2, get(1) reads backing index 4 and get(2) fails.
        Preconditions.checkElementIndex(index, length);
        final int actualIndex = index + offset;
        return backingList.get(actualIndex);
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, length);
        int start = offset;
        return backingList.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int getStartOffset() {
        return backingList.getStartOffset() + offset;
    }

    @Override
    public final int getEndOffset() {
        // Points one past the last element. For example, backing start 10, offset 3 and length 2
        // give 15.
        return backingList.getStartOffset() + offset + length;
    }

    @Override
    public final Object[] getBackingArray() {
        return backingList.getBackingArray();
    }
}
