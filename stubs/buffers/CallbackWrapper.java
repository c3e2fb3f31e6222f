// Stand-in for the R8-merged collector lambda (kind given) of the vehicles flow.
package buffers;

public final class CallbackWrapper {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
