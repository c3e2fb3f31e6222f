package app.reveal;

import runtime.Composer;

/** The step the home diagram composes before the vehicle's layout. */
public final class RevealKt {
    private RevealKt() {
    }

    /** Not in the first commit; it is given nothing to show, so it composes nothing. */
    public static final void reveal(int changed, Composer composer) {
    }
}
