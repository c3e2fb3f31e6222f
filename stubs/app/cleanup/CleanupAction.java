// Stand-in for the R8-merged Runnable that ML Kit's Cleaner registers for itself (kind 0: nothing to clean).
package app.cleanup;

public final class CleanupAction implements Runnable {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
