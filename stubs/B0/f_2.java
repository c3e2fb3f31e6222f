// Stands for an R8-merged lambda class (ids 12-14): an items() content type, type(list[index]).
package B0;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function1<Object, Object> {
    private final Object type;
    private final int id;
    private final List list;

    public f_2(Object type, int id, Object list) {
        this.type = type;
        this.id = id;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) type).invoke(list.get((Integer) index));
    }
}
