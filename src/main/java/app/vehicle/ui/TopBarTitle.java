package app.vehicle.ui;

import app.vehicle.ui2.BindingMethodKey;
import app.vehicle.ui2.ComposeSingletons;
import app.vehicle.ui2.SettingsKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's title for the current route: the settings and binding-method screens show the
 * label of the menu entry that opens them.
 */
public final class TopBarTitle implements Function2 {
    public final int id;
    public final Object route;

    public TopBarTitle(int i, Object route) {
        this.id = i;
        this.route = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // R and r(false) run on every path, including routes that show no title.
        composer.R(2108553261);
        // The checks run in this order. A null route fails both instanceof tests and, like any
        // other route, shows no title.
        if (this.route instanceof SettingsKey) {
            ComposeSingletons.settingsLambda.invoke(composer, 0);
        } else if (this.route instanceof BindingMethodKey) {
            ComposeSingletons.bindSensorsLambda.invoke(composer, 0);
        }
        composer.r(false);
        return Unit.INSTANCE;
    }
}
