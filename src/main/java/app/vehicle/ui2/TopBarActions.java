package app.vehicle.ui2;

import I2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The top bar's actions on the home route: the background-monitoring button, the overflow button
 * ("Show more options") and its menu with "Bind sensors" and "Settings", which navigate from this
 * vehicle's home.
 */
public final class TopBarActions implements Function3 {
    public final Object route;
    public final N0.o_2 modifier;
    public final A_2 navController;
    public final int id;

    public TopBarActions(Object route, N0.o_2 modifier, A_2 navController, int i) {
        this.route = route;
        this.modifier = modifier;
        this.navController = navController;
        this.id = i;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        B0.p_2 composer = (B0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.R(-1758162012);
        // Whether the onboarding reveal still shows: kept while the top bar lives, across routes.
        Object revealSlot = composer.H();
        if (revealSlot == B0.l_2.a) {
            revealSlot = B0.r_2.I(Boolean.TRUE, B0.Z_2.g0);
            composer.d0(revealSlot);
        }
        // The menu's entries read the route as the home route, so the menu shows only there.
        if (this.route instanceof HomeKey) {
            // The menu starts closed; open and dismiss below only flip this one state.
            Object expandedSlot = composer.H();
            if (expandedSlot == B0.l_2.a) {
                expandedSlot = B0.r_2.I(Boolean.FALSE, B0.Z_2.g0);
                composer.d0(expandedSlot);
            }
            B0.e0_2 expanded = (B0.e0_2) expandedSlot;
            // The background-monitoring button, whose centre the onboarding reveal points at.
            Object anchorSlot = composer.H();
            // Starts null; the same state object goes to the button content and to the reveal,
            // which links the two.
            if (anchorSlot == B0.l_2.a) {
                anchorSlot = B0.r_2.I(null, B0.Z_2.g0);
                composer.d0(anchorSlot);
            }
            new BindingScreenContent((B0.e0_2) anchorSlot, 0).invoke(composer, 0);
            app.reveal.OnboardingRevealKt.OnboardingReveal((B0.e0_2) anchorSlot, (B0.e0_2) revealSlot, composer, 0);
            // open and dismiss only set the state; the menu follows it on the next recomposition.
            Function0 open = () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            z0.T_2.k(open, this.modifier, false, null, null, ComposeSingletons.moreIconLambda, composer, 196608, 28);
            // The route was checked to be a HomeKey above, so both entries navigate from this
            // vehicle's home.
            ScreenKey home = (ScreenKey) this.route;
            A_2 controller = this.navController;
            // The last BindingNavigateAction argument picks the entry: 0 goes with Bind sensors, 1
            // with Settings; both get the same controller, home route and expanded state.
            Function3 items = (scope, itemComposer, itemChanged) -> {
                z0.T_2.e(ComposeSingletons.bindSensorsLambda, new BindingNavigateAction(controller, home, expanded, 0), null,
                        null, null, false, null, null, null, itemComposer, 6, 508);
                z0.T_2.e(ComposeSingletons.settingsLambda, new BindingNavigateAction(controller, home, expanded, 1), null,
                        null, null, false, null, null, null, itemComposer, 6, 508);
                return Unit.INSTANCE;
            };
            // The menu shows while expanded is true; a dismissal outside the entries sets it back
            // to false.
            z0.T_2.d(((Boolean) expanded.getValue()).booleanValue(), dismiss, null, 0L, null, null,
                    J0.i_2.b(composer, -1147366731, items), composer, 0);
        }
        composer.r(false);
        return Unit.INSTANCE;
    }
}
