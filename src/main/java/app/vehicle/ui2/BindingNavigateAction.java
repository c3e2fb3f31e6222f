package app.vehicle.ui2;

import B0.e0_2;

import I2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Id 0 opens the binding method screen and every other id opens the settings screen.
 */
public final class BindingNavigateAction implements Function0 {

    public final int id;

    public final A_2 navController;

    public final ScreenKey route;

    public final e0_2 expanded;

    public BindingNavigateAction(A_2 navController, ScreenKey route, e0_2 expanded, int i) {
        this.id = i;
        this.navController = navController;
        this.route = route;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The menu is closed before navigating, so it is not left open when the user comes
                // back.
                this.expanded.setValue(Boolean.FALSE);
                // Assumes the route is a HomeKey, and the cast throws on any other ScreenKey
                // type.
                String path = BindingMethodKey.bindingMethodPath(((HomeKey) this.route).uuid);
                A_2.i(this.navController, path);
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                String path2 = SettingsKey.path(((HomeKey) this.route).uuid);
                A_2.i(this.navController, path2);
                break;
        }
        return Unit.INSTANCE;
    }
}
