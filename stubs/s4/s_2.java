// Stand-in for com.google.firebase.components.ComponentContainer under its R8 name.
package s4;

import java.util.Set;

public interface s_2 {
    /** get(Class). */
    Object a(Class<?> type);

    /** setOf(Qualified). */
    Set d(r_2 type);
}
