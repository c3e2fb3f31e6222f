// Stand-in for com.google.firebase.components.Component.Builder under its R8 name.
package s4;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private final Set<r_2> providedInterfaces = new HashSet<>();
    private final Set<j> dependencies = new HashSet<>();
    private String name;
    private int instantiation;
    /** type: 0 a value, 1 a member of a set. */
    public int e;
    /** factory. */
    public d_2 f;

    a_2(r_2 anInterface) {
        providedInterfaces.add(anInterface);
    }

    /** add(Dependency): a component may not depend on what it provides. */
    public a_2 a(j dependency) {
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    /** build. */
    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(name, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), instantiation, e, f);
    }
}
