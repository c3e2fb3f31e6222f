// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name; the work is in the real-named class.
package androidx.lifecycle;

public class M_2 extends SavedStateHandle {
    public M_2() {
    }

    /** SavedStateHandle.set, with the arguments in the order the call sites give them. */
    public final void d(Object value, String key) {
        set(key, value);
    }
}
