/*
 * Three Compose functions build the bind-sensor UI. BindSensorButtonWithViewModel resolves a
 * CyraRixViewModel for the current vehicle and position, reads its uiState, and hands that state
 * and a reference to bind() to BindSensorButton. BindSensorButton draws a Box, adds an icon button
 * when the state is a SensorBoundState, and keeps a remembered nullable SensorBoundState; while
 * that holds a value it shows BindSensorTagsDialog. The dialog passes its callbacks into two
 * DialogButtonContent lambdas and labels its text with the state. Each function tracks parameter
 * changes in a dirty bit mask, skips when every bit reads unchanged, and registers a restart
 * lambda with its own arguments.
 */
package app.scan;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.alerting.CyraRixContract;
import app.alerting.SensorState;
import app.alerting.SensorBoundState;
import app.alerting.SensorStateTag;
import app.dispatch.DispatchHelper;
import app.sensor.Position;
import app.sync.CyraRixViewModel;
import app.tpms.ui.DelegatingLambda;
import app.vehicle.VehicleProvider;
import app.vehicle.ui.StateActionLambda;
import app.vehicle.ui.ActionTask;
import app.vehicle.ui.DialogButtonContent;
import app.vehicle.ui.DropdownCallback;
import app.vehicle.ui.ResetStateAction;
import app.vehicle.ui.ScreenActionLambda;
import app.vehicle.ui.SensorButtonSingletons;
import app.vehicle.ui.SensorDefaults;
import app.vehicle.ui.ScopedLabel;
import app.vehicle.ui.ViewModelFactoryLambda;
import box.BoxKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import extras.EmptyCreationExtras;
import helpers.ComposableCache;
import layout.LayoutKt;
import layout.MeasurePolicy;
import material.Buttons;
import material.Dialogs;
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
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.RestartScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.viewmodel.ViewModelHelper;

public abstract class SensorButtonsKt {
    public static final void BindSensorButton(Position position, SensorState state,
            Function0 onShowDialog, Modifier modifier, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(777739499);
        // Bit pairs 4/2, 32/16, 256/128 and 2048/1024 record changed or unchanged for position,
        // state, onShowDialog and modifier, unless the caller already supplied them in i.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(position) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onShowDialog) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the unchanged bit of each parameter; 1170 = 2 + 16 + 128 + 1024
        // means all four are unchanged, the only case that may skip.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(86486042);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            // stateHolder is created once with null and survives recompositions; it decides below
            // whether the dialog appears.
            if (rememberedValue == emptyMarker) {
                rememberedValue = LaunchedEffectRunner.mutableStateOf(null, EmptyMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState stateHolder = (MutableState) rememberedValue;
            composer.end(false);
            // The tag string embeds position's string form after bindSensorButton_.
            Modifier layoutModifier = j1.H_2.B(modifier,
                    "bindSensorButton_" + position);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionLocalMap = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeCallbacks.constructor;
            ComposableLambda materializedModifier = LayoutKt.modifierMaterializerOf(layoutModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LaunchedEffectRunner.set(composer, measurePolicy, NodeCallbacks.setMeasurePolicy);
            LaunchedEffectRunner.set(composer, currentCompositionLocalMap, NodeCallbacks.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeCallbacks.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionLocalMap))) {
                ComposableCache.updateCompositeKeyHash(compositionLocalMap, composer,
                        compositionLocalMap, setCompositeKeyHash);
            }
            ComposableCache.materialize(0, materializedModifier, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-385073519);
            // The tag state draws no button. Any state that is neither the tag nor a
            // SensorBoundState fails loudly instead of silently drawing nothing.
            if (!Intrinsics.areEqual(state, SensorStateTag.INSTANCE)) {
                if (!(state instanceof SensorBoundState)) {
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-385069093);
                // (dirty & 112) == 32 holds when the state compared as changed, so a new state
                // rebuilds the click lambda, while the unchanged bit 16 keeps the old one.
                boolean invalidKey = (dirty & 112) == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (invalidKey || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateActionLambda(state, 0, stateHolder);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onClickLambda = (Function0) rememberedValue2;
                composer.end(false);
                // The remembered lambda and SensorButtonSingletons.buttonContent go to
                // Buttons.iconButton; the state reaches the button only through StateActionLambda.
                Buttons.iconButton(onClickLambda, null, false, null,
                        null, SensorButtonSingletons.buttonContent, composer, 196608, 30);
            }
            ComposableCache.endGroups(composer, false, false, true, false);
            composer.end(false);
            // stateHolder starts null, so the dialog is absent at first. It is passed to
            // StateActionLambda, ResetStateAction and DropdownCallback, and nothing else in this
            // method writes it.
            if ((SensorBoundState) stateHolder.getValue() != null) {
                SensorBoundState sensorState = (SensorBoundState) stateHolder.getValue();
                Intrinsics.checkNotNull(sensorState);
                composer.startReplaceableGroup(86507429);
                // (dirty & 896) == 256 means onShowDialog changed, which rebuilds ResetStateAction
                // around the new callback.
                boolean invalidKey2 = (dirty & 896) == 256;
                Object rememberedValue3 = composer.rememberedValue();
                if (invalidKey2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ResetStateAction(
                            onShowDialog, stateHolder, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClickLambda2 = (Function0) rememberedValue3;
                Object rememberedValue4 = ComposableCache.nextGroupValue(86509499,
                        composer, false);
                // DropdownCallback captures only stateHolder, whose identity never changes, so it
                // is built on the first pass and reused after that.
                if (rememberedValue4 == ComposerConstants.EMPTY) {
                    rememberedValue4 = new DropdownCallback(stateHolder, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onDismissLambda = (Function0) rememberedValue4;
                composer.end(false);
                // 384 sets both bits of the dialog's third parameter, so the dialog does not
                // compare onDismiss itself. This relies on onDismissLambda being the same
                // remembered instance on every pass.
                BindSensorTagsDialog(sensorState, onClickLambda2, onDismissLambda, composer, 384);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores position, modifier, state, onShowDialog and the original
            // flags i.
            scope.updateBlock = new ScreenActionLambda(position, modifier,
                    state, onShowDialog, i, 1);
        }
    }

    /**
     * vehicleProvider and onSubmit are defaults: whenever defaults are evaluated they are replaced
     * by the composition's provider and a view model resolved for it.
     */
    public static final void BindSensorButtonWithViewModel(Position position, Modifier modifier,
            VehicleProvider vehicleProvider, CyraRixContract onSubmit, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-541300632);
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(position) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // vehicleProvider and onSubmit are not compared; 128 and 1024 mark them as unknown so the
        // skip test can still pass.
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        if ((i & 3072) == 0) {
            dirty |= 1024;
        }
        // Same skip rule as BindSensorButton: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Object emptyMarker = ComposerConstants.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -8065 clears bit values 128 through 4096, dropping the bits of vehicleProvider
                // and onSubmit. Example: 1170 & -8065 = 18.
                dirty &= -8065;
            } else {
                vehicleProvider = (VehicleProvider) composer.consume(SensorDefaults.defaultComposition);
                // The key joins the vehicle uuid and the position, so each position of a vehicle
                // gets its own key.
                String registryKey = "BindSensorButtonViewModel_" +
                        vehicleProvider.getVehicle().uuid
                        + "_" + position;
                composer.startReplaceableGroup(86471153);
                // The non-short-circuit | runs both changedInstance calls on every pass. Each call
                // reads and stores a slot, so skipping one would misalign the remembered values
                // that follow.
                boolean changedKey = composer.changedInstance(vehicleProvider)
                        | composer.changedInstance(
                        position);
                Object rememberedValue = composer.rememberedValue();
                if (changedKey || rememberedValue == emptyMarker) {
                    rememberedValue = new ViewModelFactoryLambda(
                            vehicleProvider, position, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 factory2 = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // A ViewModelStoreOwner must be present in the composition, otherwise this throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass kClass = Reflection.getOrCreateKotlinClass(CyraRixViewModel.class);
                DispatchHelper initializer = new DispatchHelper(7);
                // The initializer maps CyraRixViewModel to the remembered ViewModelFactoryLambda.
                // The key, owner and creation extras then go to I3.w0.b, and its result becomes
                // onSubmit.
                initializer.addInitializer(Reflection.getOrCreateKotlinClass(CyraRixViewModel.class),
                        factory2);
                ViewModel vm = I3.w0.b(kClass, owner, registryKey, initializer.build(),
                        owner instanceof HasDefaultViewModelProviderFactory ?
                                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE, composer);
                composer.end(false);
                onSubmit = (CyraRixContract) vm;
                dirty &= -8065;
            }
            composer.endDefaults();
            // onSubmit is typed CyraRixContract and is cast to CyraRixViewModel to reach uiState.
            CyraRixViewModel viewModel = (CyraRixViewModel) onSubmit;
            // The current uiState value is read during composition, so each new value recomposes
            // this function and flows into BindSensorButton.
            SensorState state = (SensorState) LaunchedEffectRunner.collectAsState(
                    viewModel.uiState, composer).getValue();
            composer.startReplaceableGroup(86479604);
            boolean invalidKey = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalidKey || rememberedValue2 == emptyMarker) {
                // ActionTask is a function reference to CyraRixContract.bind on this view model,
                // rebuilt only when the view model instance changes. It becomes BindSensorButton's
                // onShowDialog, which that method hands to ResetStateAction.
                rememberedValue2 = new ActionTask(0,
                        viewModel, CyraRixContract.class, "bind", "bind()V", 0, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            FunctionReferenceImpl bindFunction = (FunctionReferenceImpl) rememberedValue2;
            composer.end(false);
            // dirty & 14 passes position's bits through unchanged. (dirty << 6) & 7168 moves
            // modifier's bits into BindSensorButton's fourth slot; for example, changed bit 32
            // becomes 2048. The state and onShowDialog bits stay 0, so BindSensorButton compares
            // those itself.
            BindSensorButton(position, state, (Function0) bindFunction, modifier, composer,
                    (dirty & 14) | ((dirty << 6) & 7168));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved vehicleProvider and onSubmit together with
            // the original flags i.
            scope.updateBlock = new ScreenActionLambda(
                    position, modifier, vehicleProvider, onSubmit, i, 0);
        }
    }

    public static final void BindSensorTagsDialog(SensorBoundState state, Function0 onServerAddress,
            Function0 onDismiss, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(714583496);
        // Bit pairs 4/2, 32/16 and 256/128 record whether state, onServerAddress and onDismiss
        // changed.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onServerAddress) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 means all three parameters compared unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier dialogModifier = j1.H_2.B(ModifierKt.INSTANCE,
                    "BindSensorTags_Dialog_root");
            // (dirty >> 6) & 14 moves onDismiss's bits into the slot of alertDialog's first
            // argument, which is onDismiss as well; for example, changed bit 256 becomes 4.
            // onServerAddress and onDismiss are wrapped in DialogButtonContent with trailing
            // arguments 2 and 3, and state is used only by ScopedLabel.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdaKt.composableLambda(composer, 1701301376,
                            new DialogButtonContent(onServerAddress, 2)),
                    dialogModifier, ComposableLambdaKt.composableLambda(composer, -2084887106,
                            new DialogButtonContent(onDismiss, 3)),
                    null, SensorButtonSingletons.dialogTitle,
                    ComposableLambdaKt.composableLambda(composer, -1321718885,
                            new ScopedLabel(0, state)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty >> 6) & 14) | 1772976,
                    0, 16272);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores state, onServerAddress, onDismiss and the original flags
            // i.
            scope.updateBlock = new DelegatingLambda(
                    state, onServerAddress, onDismiss, i, 2);
        }
    }
}
