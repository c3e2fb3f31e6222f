// Stand-in for datatransport TransportContext (R8 name f3.j): backend name, extras, priority; a() = builder().
package f3;

import java.util.Arrays;
import java.util.Objects;

public final class j {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public j(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static A.z0_2 a() {
        A.z0_2 builder = new A.z0_2();
        builder.Z = p3.a_2.DEFAULT;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && backendName.equals(((j) other).backendName)
                && Arrays.equals(extras, ((j) other).extras) && Objects.equals(priority, ((j) other).priority);
    }

    @Override
    public int hashCode() {
        return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ Objects.hashCode(priority);
    }
}
