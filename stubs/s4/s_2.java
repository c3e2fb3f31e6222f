// Stand-in for Firebase ComponentContainer (R8 name s4.s_2): get(type) one instance, d(qualified) setOf.
package s4;

import java.util.Set;

public interface s_2 {
    Object get(Class type);

    Set d(r_2 qualified);
}
