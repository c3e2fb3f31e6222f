// Stand-in for the R8-merged lambda A.v_2; kind 6 is LibraryVersionComponent.fromContext's factory:
// the library version read from the container's Context.
package A;

import android.content.Context;

public final class v_2 implements s4.d_2 {
    public final String key;
    public final int kind;
    public final p4.g extractor;

    public v_2(String key, int kind, p4.g extractor) {
        this.key = key;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object i(s4.s_2 container) {
        return new X4.a_2(key, extractor.a((Context) container.get(Context.class)));
    }
}
