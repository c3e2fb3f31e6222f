// Stand-in for the R8-merged runnable that starts a task for a value (kind given).
package base;

public final class ValueTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ValueTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
