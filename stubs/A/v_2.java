// Stand-in for an R8-merged class; kind 6 is the factory of a library-version component whose
// version is read from the Context.
package A;

import android.content.Context;

public final class v_2 implements s4.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(s4.s_2 container) {
        if (kind != 6) {
            throw new IllegalStateException("No component factory of kind " + kind);
        }
        Context context = (Context) container.a(Context.class);
        return new X4.a_2((String) first, ((p4.g) second).a(context));
    }
}
