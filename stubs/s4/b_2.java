// Stand-in for Firebase Component (R8 name s4.b_2): provided interfaces, dependencies, type (0 value, 1 set) and factory.
package s4;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int type;
    public final d_2 factory;

    b_2(Set providedInterfaces, Set dependencies, int type, d_2 factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
    }

    /** Component.builder(anInterface). */
    public static a_2 a(Class anInterface) {
        return new a_2(anInterface);
    }
}
