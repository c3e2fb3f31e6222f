package app.vehicle.ui;

import app.vehicle.ui2.ComposeSingletons;
import app.vehicle.ui2.HomeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's navigation icon: the back arrow, which navigates up, on every route but home (the
 * start of the back stack) and on no route at all.
 */
public final class TopBarNavigationIcon implements Function2 {
    public final Object route;
    public final int id;
    public final I2.A_2 navController;

    public TopBarNavigationIcon(Object route, int i, I2.A_2 navController) {
        this.route = route;
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // R runs before the branch and r(false) after it on both paths, whether or not the icon is
        // shown.
        composer.R(-1046128934);
        // A null route and a HomeKey route show no icon. Every other route gets the back button.
        if (this.route != null && !(this.route instanceof HomeKey)) {
            I2.A_2 controller = this.navController;
            // The lambda captures the controller read into a local, not this object.
            Function0 goBack = () -> {
                controller.j();
                return Unit.INSTANCE;
            };
            z0.T_2.k(goBack, null, false, null, null, ComposeSingletons.backIconLambda, composer, 196608, 30);
        }
        composer.r(false);
        return Unit.INSTANCE;
    }
}
