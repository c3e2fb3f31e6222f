/*
 * Supplies the one shared instance that FragmentStrictMode returns as its default policy.
 */
package app.fragment.strict;

import java.util.LinkedHashMap;

public final class PolicyRegistry {

    public static final PolicyRegistry INSTANCE;

    static {
        PolicyRegistry registry = new PolicyRegistry();
        new LinkedHashMap<>();
        INSTANCE = registry;
    }
}
