// Stands for androidx.navigation.NavDestination.DeepLinkMatch (R8 name): destination (X) and arguments (Y).
package I2;

import android.os.Bundle;

public final class u_2 {
    public final v_2 X;
    public final Bundle Y;

    public u_2(v_2 destination, Bundle arguments) {
        this.X = destination;
        this.Y = arguments;
    }
}
