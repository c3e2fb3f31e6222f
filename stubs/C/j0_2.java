// Stand-in for CameraX MutableOptionsBundle (R8 name C.j0_2): n() create, r(config) from, v insertOption.
package C;

import java.util.TreeMap;

public final class j0_2 extends o0_2 {
    private j0_2(TreeMap<c_2, Object> options) {
        super(options);
    }

    public static j0_2 n() {
        return new j0_2(new TreeMap<>(o0_2::compare));
    }

    public static j0_2 r(o0_2 config) {
        TreeMap<c_2, Object> copy = new TreeMap<>(o0_2::compare);
        copy.putAll(config.a);
        return new j0_2(copy);
    }

    public void v(c_2 option, Object value) {
        a.put(option, value);
    }
}
