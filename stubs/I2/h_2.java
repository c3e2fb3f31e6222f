// Stands for androidx.navigation.NavBackStackEntry (R8 name): its destination (Y) and arguments.
package I2;

import android.os.Bundle;

public final class h_2 {
    public final v_2 Y;
    private final Bundle arguments;

    public h_2(v_2 destination, Bundle arguments) {
        this.Y = destination;
        this.arguments = arguments;
    }

    /** getArguments() */
    public Bundle d() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + Y.i0 + ")";
    }
}
