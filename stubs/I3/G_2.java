// Stand-in for Guava RegularImmutableList (R8 name I3.G_2): g0 = EMPTY, (array, size).
package I3;

import app.scan.ImmutableList;
import app.scan.Preconditions;

public final class G_2 extends ImmutableList {
    public static final G_2 g0 = new G_2(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public G_2(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public Object[] getBackingArray() {
        return array;
    }
}
