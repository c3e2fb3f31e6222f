/*
 * Index-to-key function handed, together with the tyre or sensor list, to the intervals built in
 * TyreListContent; for any kind it reads the element at the index and returns null.
 */
package app.tyre.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKeyFn extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItemKeyFn(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // The element is unused, but List.get still throws IndexOutOfBoundsException
                    // for an index outside 0 to size minus 1.
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
