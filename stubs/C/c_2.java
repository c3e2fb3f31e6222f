// Stand-in for androidx.camera.core.impl.Config.Option under its R8 name: an option key.
package C;

import java.util.Objects;

public final class c_2 {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public c_2(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public static c_2 a(String id, Class<?> valueClass) {
        return new c_2(id, valueClass, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 option = (c_2) other;
        return id.equals(option.id) && valueClass.equals(option.valueClass) && Objects.equals(token, option.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, valueClass, token);
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
