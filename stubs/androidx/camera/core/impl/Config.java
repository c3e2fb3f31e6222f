// Stand-in for androidx.camera.core.impl.Config (camera-core): options read by key.
package androidx.camera.core.impl;

import java.util.Set;

public interface Config {
    Set<C.c_2> listOptions();

    /** retrieveOption: throws IllegalArgumentException when the option is absent. */
    Object retrieveOption(C.c_2 option);

    default Object retrieveOption(C.c_2 option, Object valueIfMissing) {
        try {
            return retrieveOption(option);
        } catch (IllegalArgumentException missing) {
            return valueIfMissing;
        }
    }

    default boolean containsOption(C.c_2 option) {
        return listOptions().contains(option);
    }
}
