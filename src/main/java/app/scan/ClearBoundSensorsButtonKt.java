/*
 * Draws a Box holding one Buttons.button aligned to the top-end corner. isEnabled, passed to the
 * button, is true only while the uiState of a BoundSensorsViewModel holds an ActiveSessionState.
 * Defaults are evaluated when bit 1 of i is clear or the composer reports them invalid. In that
 * case the VehicleProvider comes from the SensorDefaults.defaultComposition local, and the view
 * model is resolved from the current ViewModelStoreOwner under a key built from the vehicle uuid,
 * using a factory remembered per provider. A remembered ActionRunner over that view model is the
 * button's first argument. A dirty bit mask lets the whole body be skipped when nothing changed.
 */
package app.scan;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.alerting.ActiveSessionState;
import app.alerting.CyraRixUiState;
import app.dispatch.DispatchHelper;
import app.sync.BoundSensorsViewModel;
import app.tpms.ui.ClearViewModelFactory;
import app.tpms.ui.DelegatingLambda;
import app.vehicle.VehicleProvider;
import app.vehicle.ui.ButtonContent;
import app.vehicle.ui.ActionRunner;
import app.vehicle.ui.SensorDefaults;
import box.BoxKt;
import composable.ComposableLambda;
import extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import helpers.ComposableCache;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.Buttons;
import node.ComposeUiNode;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import owners.LocalStoreOwner;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LaunchedEffectRunner;
import runtime.NodeUpdater;
import runtime.RestartScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.viewmodel.ViewModelHelper;

public abstract class ClearBoundSensorsButtonKt {
    /**
     * i carries the caller's change bits for the three parameters under masks 6, 48 and 384, plus
     * bit 1 for defaults; vehicleProvider and onSubmit are overwritten whenever defaults are
     * evaluated.
     */
    public static final void ClearBoundSensorsButton(Modifier modifier, VehicleProvider vehicleProvider,
            BoundSensorsViewModel onSubmit, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(1689919570);
        // When the caller gave no bits for modifier it is compared here: 4 means changed, 2 means
        // unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        // vehicleProvider and onSubmit are never compared; 16 and 128 mark them as unknown, which
        // still lets the skip test pass.
        if ((i & 48) == 0) {
            dirty |= 16;
        }
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        // 147 masks bit 1 plus one bit per parameter, and 146 means modifier unchanged and both
        // defaulted parameters unknown. Example: i = 0 with an unchanged modifier gives 2 | 16 |
        // 128 = 146, so the body is skipped when the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object emptyMarker = ComposerConstants.EMPTY;
            // Bit 1 set with valid defaults keeps both defaulted arguments as passed; otherwise
            // they are recomputed below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                vehicleProvider = (VehicleProvider) composer.consume(SensorDefaults.defaultComposition);
                // The key depends only on the vehicle uuid: ClearBoundSensorsButton_ followed by
                // the uuid.
                String registryKey = "ClearBoundSensorsButton_" +
                        vehicleProvider.getVehicle().uuid;
                composer.startReplaceableGroup(-1672666530);
                // The factory is rebuilt only when a different VehicleProvider instance arrives or
                // the slot is still EMPTY on first composition.
                boolean changedKey = composer.changedInstance(vehicleProvider);
                Object rememberedValue = composer.rememberedValue();
                if (changedKey || rememberedValue == emptyMarker) {
                    rememberedValue = new ClearViewModelFactory(vehicleProvider, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 factory = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // A ViewModelStoreOwner must be present in the composition; without one this
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass kClass = Reflection.getOrCreateKotlinClass(BoundSensorsViewModel.class);
                DispatchHelper initializer = new DispatchHelper(7);
                // DispatchHelper(7) gets the remembered factory as the initializer for
                // BoundSensorsViewModel. Its build result, the key, the owner and the owner's
                // default creation extras (EmptyCreationExtras when the owner offers none) go to
                // I3.w0.b, and the result is cast to BoundSensorsViewModel.
                initializer.addInitializer(Reflection.getOrCreateKotlinClass(BoundSensorsViewModel.class),
                        factory);
                ViewModel vm = I3.w0.b(kClass, owner, registryKey, initializer.build(),
                        owner instanceof HasDefaultViewModelProviderFactory ?
                                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE, composer);
                composer.end(false);
                onSubmit = (BoundSensorsViewModel) vm;
            }
            composer.endDefaults();
            BoundSensorsViewModel viewModel = onSubmit;
            // uiState is collected as Compose State, so each new value recomposes this function
            // and re-evaluates isEnabled.
            State viewState = LaunchedEffectRunner.collectAsState(
                    viewModel.uiState, composer);
            // The groups from here to endGroups build the Box node: it is created on first
            // insertion and reused afterwards, then its measure policy, local map and key hash are
            // set.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionLocalMap = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory2 = NodeCallbacks.constructor;
            ComposableLambda materializedModifier = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            LaunchedEffectRunner.set(composer, measurePolicy, NodeCallbacks.setMeasurePolicy);
            LaunchedEffectRunner.set(composer, currentCompositionLocalMap, NodeCallbacks.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocalMap))) {
                ComposableCache.updateCompositeKeyHash(compositionLocalMap, composer,
                        compositionLocalMap, setCompositeKeyHash);
            }
            ComposableCache.materialize(0, materializedModifier, new NodeUpdater(composer), composer, 2058660585);
            BoxScopeInstance layoutPadding = BoxScopeInstance.INSTANCE;
            // A null state, or any state other than ActiveSessionState, makes isEnabled false.
            boolean isEnabled = (CyraRixUiState) viewState.getValue() instanceof ActiveSessionState;
            Modifier displayModifier = j1.H_2.B(layoutPadding.align(ModifierKt.INSTANCE, Alignment.TopEnd),
                    "ClearBoundSensorsButtonTags_root");
            composer.startReplaceableGroup(2091572946);
            // ActionRunner is rebuilt only when the view model instance changes, so a stable view
            // model keeps one lambda across recompositions.
            boolean invalidKey = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalidKey || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionRunner(0,
                        viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 displayRegistry = (Function0) rememberedValue2;
            composer.end(false);
            Buttons.button(displayRegistry, displayModifier, isEnabled, null, null, null, null, null, null, ButtonContent.clearFavouritesButton, composer, 805306368, 504);
            // Closes the groups opened for the Box. Every start must keep its matching end in the
            // same order, or remembered slots shift onto the wrong calls.
            ComposableCache.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its update block becomes a DelegatingLambda
        // holding the resolved vehicleProvider and onSubmit and the original flags i.
        if (scope != null) {
            scope.updateBlock = new DelegatingLambda(
                    modifier, vehicleProvider, onSubmit, i, 3);
        }
    }
}
