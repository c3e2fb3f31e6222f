// Stand-in for an indexed Compose runtime container (MutableVector-like; R8 name f0.w_2): f() size, g(index) get.
package f0;

import java.util.ArrayList;
import java.util.List;

public class w_2<T> {
    public final List<T> content = new ArrayList<>();

    public int f() {
        return content.size();
    }

    public T g(int index) {
        return content.get(index);
    }
}
