// Stand-in for an R8-merged class: com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar
// (kind 0: the versions registered at run time). Its other kinds (15, 18) are roles of the
// app's generated providers and an encoder.
package X4;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    /** INSTANCE. */
    public static volatile c_2 Z;

    public final int kind;
    public final Object value;
    private final Set<a_2> infos = new HashSet<>();

    public c_2(int kind) {
        this(kind, null);
    }

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void registerVersion(String sdkName, String version) {
        synchronized (infos) {
            infos.add(new a_2(sdkName, version));
        }
    }

    public Set<a_2> getRegisteredVersions() {
        synchronized (infos) {
            return Collections.unmodifiableSet(new HashSet<>(infos));
        }
    }
}
