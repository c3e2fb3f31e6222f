// Stand-in for androidx.camera.core.impl.OptionsBundle under its R8 name: options sorted by id.
package C;

import androidx.camera.core.impl.Config;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeMap;

public class o0_2 implements Config {
    static final Comparator<c_2> ID_COMPARE = Comparator.comparing((c_2 option) -> option.id);
    /** EMPTY_BUNDLE. */
    public static final o0_2 Z = new o0_2(new TreeMap<>(ID_COMPARE));

    protected final TreeMap<c_2, Object> options;

    o0_2(TreeMap<c_2, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from: an immutable copy, or the bundle itself when it already is one. */
    public static o0_2 i(Config config) {
        if (config.getClass() == o0_2.class) {
            return (o0_2) config;
        }
        TreeMap<c_2, Object> copy = new TreeMap<>(ID_COMPARE);
        for (c_2 option : config.listOptions()) {
            copy.put(option, config.retrieveOption(option));
        }
        return new o0_2(copy);
    }

    @Override
    public Set<c_2> listOptions() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(options.keySet()));
    }

    /** retrieveOption. */
    public Object d(c_2 option) {
        return retrieveOption(option);
    }

    @Override
    public Object retrieveOption(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }
}
