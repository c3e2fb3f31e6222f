package app.reveal;

import kotlin.jvm.functions.Function0;

/** The nav controller of the current vehicle's screens, provided by the vehicle root. */
public abstract class NavigationLocals {
    /**
     * There is no usable default: reading it with no provider throws.
     */
    public static final B0.M_2 localNavController = new B0.M_2(B0.Z_2.g0, (Function0) () -> {
        throw new IllegalStateException("No NavController provided");
    });
}
