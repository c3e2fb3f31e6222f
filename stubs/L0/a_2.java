// Stands for an R8-merged lambda class; id 1 is an items() key: the item's place in the list it was given.
package L0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function1<Object, Object> {
    private final int id;
    private final List list;

    public a_2(int id, Object list) {
        this.id = id;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get((Integer) index);
    }
}
