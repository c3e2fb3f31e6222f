package app.reveal;

import runtime.Composer;

/** The step the home diagram composes before the vehicle's layout. */
public final class RevealKt {
    private RevealKt() {
    }

    /** Given nothing to show, it composes nothing. */
    public static final void reveal(int changed, Composer composer) {
    }
}
