// Stand-in for GMS Preconditions (R8 name v3.t_2): e = checkNotNull.
package v3;

public final class t_2 {
    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
