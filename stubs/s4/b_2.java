// Stand-in for com.google.firebase.components.Component under its R8 name: what a component
// provides, needs, and the factory that makes it.
package s4;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public final String name;
    public final Set<r_2> providedInterfaces;
    public final Set<j> dependencies;
    public final int instantiation;
    /** 0 a value, 1 a member of a set. */
    public final int type;
    public final d_2 factory;

    b_2(String name, Set<r_2> providedInterfaces, Set<j> dependencies, int instantiation, int type, d_2 factory) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
    }

    /** Component.builder. */
    public static a_2 a(Class<?> anInterface) {
        return new a_2(r_2.a(anInterface));
    }
}
