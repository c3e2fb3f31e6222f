// Stand-in for an R8-merged exception: kotlin.NoWhenBranchMatchedException (no arguments) and
// ReLinker's MissingLibraryException (message, kind 0).
package B2;

public final class y_2 extends RuntimeException {
    public y_2() {
        super();
    }

    public y_2(String message, int kind) {
        super(message);
    }
}
