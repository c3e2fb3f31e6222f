/*
 * Builds Compose screens for choosing a vehicle from a VehicleListViewModel and for adding a new
 * one. VehicleDropdownScreen obtains the view model through ViewModelLookupKt and passes it, with
 * its modifier, to VehicleDropdownContent. That function reads the model's stateFlow and keeps two
 * remembered flags: expanded feeds z0.i0_2.a, and extra, when true, brings up AddVehicleDropdown
 * with an ImportLauncher holding the view model and that flag. Each function builds a dirty bit
 * mask from changed and skips its body only when the mask matches and composer.z() returns true.
 * Each then ends by storing an object holding its own arguments on the scope returned by
 * composer.t().
 */
package app.scan;

import app.sync.VehicleListViewModel;
import app.tpms.ui.DelegatingLambda;
import app.alerting.VehicleSelection;
import app.vehicle.ui.AddVehicleDialogContent;
import app.vehicle.ui.AddVehicleDialogSingletons;
import app.vehicle.ui.ComposeContentWrapper;
import app.vehicle.ui.ComposeLambda;
import app.vehicle.ui.ComposeRender;
import app.vehicle.ui.ComposeRenderAlt;
import app.vehicle.ui.DialogButtonContent;
import app.vehicle.ui.DropdownCallback;
import app.vehicle.ui.FocusRequestEffect;
import app.vehicle.ui.ImportLauncher;
import app.vehicle.ui.StateUpdater;
import app.vehicle.ui.ActionDispatcher;
import common.ComposableCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

// Compose UI for picking the current vehicle and adding a new one.
public abstract class VehicleDropdownKt {

    /**
     * Shows the add-vehicle dialog through z0.l_2.a. Both AddVehicleDialogContent lambdas receive
     * the same text and errorMessage objects: variant 0 also gets onSelect, and variant 1 gets the
     * R0.j list.
     */
    public static final void AddVehicleDropdown(
            final Function0 onDismiss,
            final Function2 onSelect,
            N0.o_2 modifier,
            B0.p_2 composer,
            final int changed) {
        int dirty;
        N0.o_2 usedModifier;
        composer.S(-2037114160);
        // Each parameter owns a bit group in changed: 6 for onDismiss, 48 for onSelect and 384 for
        // modifier. A group the caller left at zero is filled from composer.h: 4 or 32 when it
        // returns true, 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // OR-ing 384 fills the modifier group without a composer check. Example with changed 0: if
        // both checks return false, dirty2 is 2|16|384 = 402, and 402 & 147 = 146, so composer.z()
        // decides. If onDismiss's check returns true, dirty2 is 404, 404 & 147 = 144, and the body
        // runs.
        int dirty2 = dirty | 384;
        // Recompose unless every input is unchanged and skipping is allowed
        if ((dirty2 & 147) != 146 || !composer.z()) {
            N0.o_2 defaultModifier = N0.l_2.a;
            composer.R(-1990418044);
            Object requesterSlot = composer.H();
            B0.Z_2 empty = B0.l_2.a;
            // The value is created only when the slot holds the marker B0.l_2.a and is then stored
            // with d0. A pass that finds a stored value therefore reuses the same R0.j; the text
            // and error slots below follow the same rule.
            if (requesterSlot == empty) {
                requesterSlot = new R0.j();
                composer.d0(requesterSlot);
            }
            R0.j list = (R0.j) requesterSlot;
            Object textSlot = ComposableCache.nextRememberedSlot(-1990416346, composer, false);
            B0.Z_2 policy = B0.Z_2.g0;
            if (textSlot == empty) {
                textSlot = B0.r_2.I("", policy);
                composer.d0(textSlot);
            }
            B0.e0_2 text = (B0.e0_2) textSlot;
            Object errorSlot = ComposableCache.nextRememberedSlot(-1990414569, composer, false);
            if (errorSlot == empty) {
                errorSlot = B0.r_2.I(null, policy);
                composer.d0(errorSlot);
            }
            B0.e0_2 errorMessage = (B0.e0_2) errorSlot;
            composer.r(false);
            N0.o_2 taggedModifier = j1.H_2.B(defaultModifier, "CurrentVehicleDropdownTags_AddVehicle_root");
            // (dirty2 & 14) forwards only onDismiss's bit group into the flag argument of the
            // z0.l_2.a call.
            z0.l_2.a(onDismiss, J0.i_2.b(composer, 616511256, new AddVehicleDialogContent(onSelect, text, errorMessage, 0)), taggedModifier, J0.i_2.b(composer, 1115068058, new DialogButtonContent(onDismiss, 4)), null, AddVehicleDialogSingletons.titleContent, J0.i_2.b(composer, 1862903261, new AddVehicleDialogContent(list, text, errorMessage, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty2 & 14) | 1772592, 0, 16272);
            Unit unit = k6.m_2.a;
            composer.R(-1990325849);
            Object effectSlot = composer.H();
            if (effectSlot == empty) {
                // The effect keeps the R0.j list and is registered under k6.m_2.a, a fixed Unit
                // value that is the same on every pass.
                effectSlot = new FocusRequestEffect(list, null);
                composer.d0(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.r(false);
            B0.r_2.e(composer, unit, effect);
            usedModifier = defaultModifier;
        } else {
            composer.M();
            usedModifier = modifier;
        }
        B0.u0_2 scope = composer.t();
        // When t returns a scope, its d field receives a DelegatingLambda (variant 4) with the
        // callbacks, the original changed and usedModifier. usedModifier is N0.l_2.a after the
        // body ran and the caller's modifier after a skip.
        if (scope != null) {
            scope.d = new DelegatingLambda(onDismiss, onSelect, usedModifier, changed, 4);
        }
    }

    /**
     * Resolves a VehicleListViewModel from the current owner and renders VehicleDropdownContent
     * with it. modifier owns bit group 6 of changed.
     */
    public static final void VehicleDropdownScreen(final N0.o_2 modifier, B0.p_2 composer, final int changed) {
        int dirty;
        composer.S(1559126863);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and composer.f false, dirty is 2 and 2 & 3 = 2, so the body may be
        // skipped. A true check gives 4, 4 & 3 = 0, and the body runs.
        if ((dirty & 3) != 2 || !composer.z()) {
            composer.R(-2117892739);
            Object initializerSlot = composer.H();
            if (initializerSlot == B0.l_2.a) {
                // The cached ActionDispatcher becomes the initializer DispatchHelper registers for
                // VehicleListViewModel, so the same function object is handed over on every pass.
                initializerSlot = new ActionDispatcher(0);
                composer.d0(initializerSlot);
            }
            Function1 onSelect = (Function1) initializerSlot;
            composer.r(false);
            composer.R(419377738);
            androidx.lifecycle.b0_2 owner = F2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(VehicleListViewModel.class);
            app.dispatch.DispatchHelper dispatchHelper = new app.dispatch.DispatchHelper(7);
            dispatchHelper.addInitializer(Reflection.getOrCreateKotlinClass(VehicleListViewModel.class), onSelect);
            // The key is null, so createViewModel derives the default key from
            // VehicleListViewModel's qualified name. Extras come from the owner's a() when it is
            // an androidx.lifecycle.j, and from E2.a_2.b otherwise.
            androidx.lifecycle.V_2 viewModel = ViewModelLookupKt.viewModelComposable(modelClass, owner, null, dispatchHelper.build(), owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : E2.a_2.b, composer);
            composer.r(false);
            VehicleListViewModel vehicleListViewModel = (VehicleListViewModel) viewModel;
            // dirty & 14 passes only the modifier's bit group; VehicleDropdownContent fills the
            // view-model group itself.
            VehicleDropdownContent(modifier, vehicleListViewModel, composer, dirty & 14);
        } else {
            composer.M();
        }
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRender(changed, 0, modifier);
        }
    }

    public static final void VehicleDropdownContent(final N0.o_2 modifier, final VehicleListViewModel vehicleListViewModel, B0.p_2 composer, final int changed) {
        int dirty;
        composer.S(603904603);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The view-model group (48) is filled by composer.f when bit 64 of changed is clear
            // and by composer.h when it is set. A skip needs dirty & 19 == 18, for example 2|16 =
            // 18 when both checks return false.
            dirty |= ((changed & 64) == 0 ? composer.f(vehicleListViewModel) : composer.h(vehicleListViewModel)) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.z()) {
            composer.O();
            B0.Z_2 empty = B0.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.s();
            // Any value that is not a VehicleSelection, null included, takes the not-loaded branch
            // below.
            Object state = B0.r_2.v(vehicleListViewModel.stateFlow, composer).getValue();
            VehicleSelection loaded = state instanceof VehicleSelection ? (VehicleSelection) state : null;
            // Nothing to show until the list is loaded
            if (loaded == null) {
                B0.u0_2 scope = composer.t();
                // The early return stores ComposeRenderAlt variant 0 and never reaches the closing
                // block, which stores variant 1.
                if (scope != null) {
                    scope.d = new ComposeRenderAlt(modifier, vehicleListViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.R(-2117878622);
            Object expandedSlot = composer.H();
            B0.Z_2 policy = B0.Z_2.g0;
            if (expandedSlot == empty) {
                expandedSlot = B0.r_2.I(Boolean.FALSE, policy);
                composer.d0(expandedSlot);
            }
            B0.e0_2 expanded = (B0.e0_2) expandedSlot;
            Object extraSlot = ComposableCache.nextRememberedSlot(-2117876702, composer, false);
            if (extraSlot == empty) {
                extraSlot = B0.r_2.I(Boolean.FALSE, policy);
                composer.d0(extraSlot);
            }
            B0.e0_2 extra = (B0.e0_2) extraSlot;
            composer.r(false);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.R(-2117872904);
            Object updaterSlot = composer.H();
            if (updaterSlot == empty) {
                updaterSlot = new StateUpdater(expanded, 0);
                composer.d0(updaterSlot);
            }
            Function1 onDismiss = (Function1) updaterSlot;
            composer.r(false);
            // (dirty << 6) & 896 moves the modifier's bits into the callee's third group: 4
            // becomes 256 and 2 becomes 128.
            z0.i0_2.a(isExpanded, onDismiss, modifier, J0.i_2.b(composer, 292120709, new ComposeLambda(loaded, vehicleListViewModel, expanded, extra, 0)), composer, (dirty << 6) & 896 | 3120);
            if (((Boolean) extra.getValue()).booleanValue()) {
                composer.R(-2117849447);
                Object dismissSlot = composer.H();
                if (dismissSlot == empty) {
                    dismissSlot = new DropdownCallback(extra, 1);
                    composer.d0(dismissSlot);
                }
                Function0 onDismissAction = (Function0) dismissSlot;
                composer.r(false);
                composer.R(-2117847675);
                // Traced by group value: 32 gives (32 & 48) == 32, so a new ImportLauncher is
                // built. 16 gives 16 ^ 48 = 32, which is not above 32, and 16 & 48 = 16, so the
                // stored one is kept. With bit 64 set, 64 ^ 48 = 112 exceeds 32 and composer.h
                // decides.
                boolean viewModelChanged = (((dirty & 112) ^ 48) > 32 && composer.h(vehicleListViewModel)) || (dirty & 48) == 32;
                Object selectSlot = composer.H();
                if (viewModelChanged || selectSlot == empty) {
                    selectSlot = new ImportLauncher(vehicleListViewModel, extra);
                    composer.d0(selectSlot);
                }
                composer.r(false);
                Function2 onSelectAction = (Function2) selectSlot;
                // Flag 6 marks onDismiss's group as already set, so AddVehicleDropdown runs no
                // check on onDismiss. Its onSelect group is still checked there.
                AddVehicleDropdown(onDismissAction, onSelectAction, null, composer, 6);
            }
        } else {
            composer.M();
        }
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRenderAlt(modifier, vehicleListViewModel, changed, 1);
        }
    }

    /**
     * Shows z0.T_2.d with ComposeLambda variant 1 built from items, onAddClick, onDismiss and
     * onSelect. Its modifier combines N0.l_2.a with an s0.m0_2 made from triggerBounds.h and
     * triggerBounds.i.
     */
    public static final void VehicleDropdownMenu(
            final z0.e0_2 triggerBounds,
            final boolean expanded,
            final kotlinx.collections.immutable.ImmutableList items,
            final Function0 onDismiss,
            final Function1 onSelect,
            final Function0 onAddClick,
            N0.o_2 modifier,
            B0.p_2 composer,
            final int changed) {
        int dirty;
        N0.o_2 usedModifier;
        composer.S(-1754078199);
        // triggerBounds uses composer.f when bit 8 of changed is clear and composer.h when it is
        // set. Later parameters take the groups 48, 384, 3072, 24576 and 196608.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(triggerBounds) : composer.h(triggerBounds)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 1572864 fills the modifier group without a check. With changed 0 and every check false,
        // dirty2 is 2|16|128|1024|8192|65536|1572864. Masked with 599187, that gives 599186,
        // because 1572864 contributes 524288, so a skip is possible.
        int dirty2 = dirty | ((196608 & changed) == 0 ? composer.h(onAddClick) ? 131072 : 65536 : dirty) | 1572864;
        if ((599187 & dirty2) != 599186 || !composer.z()) {
            N0.o_2 defaultModifier = N0.l_2.a;
            // (dirty2 >> 3) & 14 moves expanded's bits into the first flag group, so 32 becomes 4.
            // (dirty2 >> 6) & 112 moves onDismiss's bits into the second, so 2048 becomes 32.
            z0.T_2.d(expanded, onDismiss, androidx.compose.ui.layout.a_2.b(defaultModifier, new s0.m0_2(false, triggerBounds.h, triggerBounds.i)), 0L, null, null, J0.i_2.b(composer, 1088250620, new ComposeLambda(items, onAddClick, onDismiss, onSelect, 1)), composer, (dirty2 >> 3) & 14 | 1572864 | (dirty2 >> 6) & 112);
            usedModifier = defaultModifier;
        } else {
            composer.M();
            usedModifier = modifier;
        }
        B0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(triggerBounds, expanded, items, onDismiss, onSelect, onAddClick, usedModifier, changed);
        }
    }
}
