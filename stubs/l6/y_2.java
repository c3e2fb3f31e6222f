// Stand-in for kotlin.collections.IntIterator under its R8 name: a() is nextInt().
package l6;

import kotlin.collections.IntIterator;

public abstract class y_2 extends IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
