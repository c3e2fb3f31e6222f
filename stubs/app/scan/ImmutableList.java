// Stand-in for Guava ImmutableList: a read-only list over a slice of a backing array.
package app.scan;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    public int getStartOffset() {
        return 0;
    }

    public int getEndOffset() {
        return size();
    }

    public Object[] getBackingArray() {
        return null;
    }
}
