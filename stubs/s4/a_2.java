// Stand-in for Firebase Component.Builder (R8 name s4.a_2): e type, f factory, a(dependency), b() build.
package s4;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final Set providedInterfaces = new HashSet();
    public final Set dependencies = new HashSet();
    public int e;
    public d_2 f;

    /**
     * Unlike Firebase's Component.Builder, which rejects a null interface, this stub adds it
     * without a check.
     */
    a_2(Class anInterface) {
        providedInterfaces.add(anInterface);
    }

    public a_2 a(j dependency) {
        if (providedInterfaces.contains(dependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public b_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(new HashSet(providedInterfaces), new HashSet(dependencies), e, f);
    }
}
