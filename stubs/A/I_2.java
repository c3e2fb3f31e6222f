// Stand-in for an R8-merged class; kind 26 is the factory of a component that is a fixed value
// (a library version). Its other roles (a LiveData observer, a bundle config) have no body here.
package A;

public final class I_2 implements s4.d_2 {
    public final int kind;
    public final Object value;

    public I_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(s4.s_2 container) {
        if (kind != 26) {
            throw new IllegalStateException("No component factory of kind " + kind);
        }
        return value;
    }
}
