/*
 * Composes the vehicle diagram screen with the Compose runtime's group, remember and change-flag
 * calls written out. CurrentVehicleDiagram reads a VehicleProvider from the composition and passes
 * it to VehicleDiagram, which picks one of five diagram functions by the vehicle kind's ordinal.
 * Each diagram remembers a Measurer, a ConstraintScope and a boolean state, gets a measure policy
 * and content lambda from ScanStateHolder.create, and hands them with a screen lambda to
 * SurfaceKt.Surface. Every function packs per-parameter change flags into an int, and callers
 * shift that int so the bits line up with the callee's parameters. BackgroundImageScreen
 * separately builds a centred layout node holding hint text, a spacer and a text button.
 */
package app.scan;

import android.content.Context;
import app.reveal.RevealKt;
import app.tpms.ui.DelegatingLambda;
import app.vehicle.VehicleProvider;
import app.vehicle.ui.ComposeRender;
import app.vehicle.ui.HelpUsButtonContent;
import app.vehicle.ui.NativeLibraryLoader;
import app.vehicle.ui.ScreenContentLambda;
import app.vehicle.ui.SemanticsLambda;
import app.vehicle.ui.SensorDefaults;
import app.vehicle.ui.VehicleDiagramScreen;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import common.ComposableCache;
import constraint.ConstraintScope;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import constraint.Measurer;
import geometry.Alignment;
import geometry.Alignments;
import geometry.Modifier;
import layout.Arrangements;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import material.ButtonKt;
import material.SnackbarHostState;
import material.TextKt;
import measure.SurfaceKt;
import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import platform.AndroidCompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LaunchedEffectRunner;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;
import semantics.SemanticsModifierKt;
import spacing.SpacerKt;
import style.TextAlign;
import text.FontWeight;

public abstract class VehicleDiagramsKt {
    /**
     * The car's diagram: a tyre at each of the four wheels, over the car's picture.
     * @param changed the changed flags (for internal use).
     */
    public static final void CarDiagram(SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // Every diagram below follows this shape, differing only in group key and the indexes
        // handed to the lambdas.
        composer.startRestartGroup(938132611);
        // i starts from the caller's flags. For each parameter whose two bits the caller left at
        // zero, the composer compares the argument and records 4 for changed or 2 for same.
        // snackbarHostState uses bits 1-2 (mask 6) and modifier uses bits 4-5 (mask 48).
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each parameter slot. The body may skip only when
        // i & 19 is exactly 18, meaning both arguments are reported same (2 | 16) and bit 0 is
        // clear, and the composer also allows skipping. For example, i = 18 can skip, while a
        // changed modifier gives 2 | 32 = 34, and 34 & 19 = 2, so the body runs.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            // Moves modifier's flags from bits 4-6 down to bits 1-3 for VehicleDiagramScreen. For
            // example, i = 34 gives 34 >> 3 = 4, and 4 & 14 = 4.
            int i2 = (i >> 3) & 14;
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // Remembered slots are read back in the order they were written, so the Measurer, the
            // ConstraintScope and the boolean state must stay in this order. Each is created only
            // when its slot still holds ComposerConstants.Empty, on first composition, and is
            // reused on later passes.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new Measurer();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            Measurer state1 = (Measurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintScope();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            ConstraintScope scope = (ConstraintScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = LaunchedEffectRunner.mutableStateOf(Boolean.FALSE, EmptyMarker.never);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            // create is handed the same three remembered objects on every pass. Its Pair gives the
            // measure policy first and the content lambda second.
            Pair create = ScanStateHolder.create(scope, (MutableState) rememberedValue3, state1, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) create.getFirst();
            Function0 composableLambda = (Function0) create.getSecond();
            // The remembered Measurer goes into the semantics modifier, and the ConstraintScope
            // and content lambda go into the screen lambda. rememberComposableLambda keeps that
            // screen lambda across recompositions under its key.
            SurfaceKt.Surface(SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(state1, 0)), ComposableLambdaKt.rememberComposableLambda(composer, -819894182, new VehicleDiagramScreen(scope, i2, composableLambda, snackbarHostState, 0)), measurePolicy, composer, 48);
            // Closes the replaceable group opened before the remembered slots. Every start call
            // here needs its matching end, or the composer's group structure no longer lines up.
            composer.endReplaceableGroup(false);
        } else {
            // When skipping, the composer keeps the content emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, the block stored on it is what reruns this function
        // later. It is given the original changed, not i, so the flags are worked out afresh on
        // each rerun.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(snackbarHostState, modifier, changed, 1);
        }
    }

    /**
     * The reverse trike's diagram: two front wheels and the rear axle, over the placeholder.
     * @param changed the changed flags (for internal use).
     */
    public static final void ReverseTrikeDiagram(SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // Same layout as CarDiagram; only the group key and lambda indexes differ.
        composer.startRestartGroup(-1809384500);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            int i2 = (i >> 3) & 14;
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new Measurer();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            Measurer state = (Measurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintScope();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            ConstraintScope scope = (ConstraintScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = LaunchedEffectRunner.mutableStateOf(Boolean.FALSE, EmptyMarker.never);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            Pair create = ScanStateHolder.create(scope, (MutableState) rememberedValue3, state, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) create.getFirst();
            Function0 composableLambda = (Function0) create.getSecond();
            // Both drawing lambdas get index 4 here, where CarDiagram passes 0.
            SurfaceKt.Surface(SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(state, 4)), ComposableLambdaKt.rememberComposableLambda(composer, -819894182, new VehicleDiagramScreen(scope, i2, composableLambda, snackbarHostState, 4)), measurePolicy, composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This diagram is the only one whose restart index equals its drawing index. The other
            // diagrams use different numbers for the two.
            endRestartGroup.block = new ScreenContentLambda(snackbarHostState, modifier, changed, 4);
        }
    }

    /** Shows the diagram of the vehicle provided by the composition. */
    public static final void CurrentVehicleDiagram(SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // A null snackbarHostState fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(176528040);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            // The provider is read from the SensorDefaults.defaultComposition local. Shifting left
            // by 3 moves snackbarHostState's flags from bits 1-2 to bits 4-5 and modifier's from
            // bits 4-5 to bits 7-8, VehicleDiagram's second and third slots. Mask 1008 drops bit 0
            // and leaves component's slot at zero, so VehicleDiagram compares the provider itself.
            // For example, i = 18 gives 144.
            VehicleDiagram((VehicleProvider) composer.consume(SensorDefaults.defaultComposition), snackbarHostState, modifier, composer, i << 3 & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this function with the original flags.
            endRestartGroup.block = new ScreenContentLambda(snackbarHostState, modifier, changed, 0);
        }
    }

    /**
     * The trike's diagram: the front axle and two rear wheels, over the placeholder.
     * @param changed the changed flags (for internal use).
     */
    public static final void TrikeDiagram(SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // Same layout as CarDiagram; only the group key and lambda indexes differ.
        composer.startRestartGroup(-343909387);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            int i2 = (i >> 3) & 14;
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new Measurer();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            Measurer state = (Measurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintScope();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            ConstraintScope scope = (ConstraintScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = LaunchedEffectRunner.mutableStateOf(Boolean.FALSE, EmptyMarker.never);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            MutableState mutableState = (MutableState) rememberedValue3;
            Pair create = ScanStateHolder.create(scope, mutableState, state, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) create.getFirst();
            Function0 composableLambda = (Function0) create.getSecond();
            // Drawing index 1, while the restart block below uses 3.
            SurfaceKt.Surface(SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(state, 1)), ComposableLambdaKt.rememberComposableLambda(composer, -819894182, new VehicleDiagramScreen(scope, i2, composableLambda, snackbarHostState, 1)), measurePolicy, composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(snackbarHostState, modifier, changed, 3);
        }
    }

    /** The motorcycle's diagram: the front and rear axles, over the motorcycle's picture. */
    public static final void MotorcycleDiagram(SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // Same layout as CarDiagram; only the group key and lambda indexes differ.
        composer.startRestartGroup(293108042);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            int i2 = (i >> 3) & 14;
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new Measurer();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            Measurer state = (Measurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintScope();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            ConstraintScope scope = (ConstraintScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = LaunchedEffectRunner.mutableStateOf(Boolean.FALSE, EmptyMarker.never);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            Pair create = ScanStateHolder.create(scope, (MutableState) rememberedValue3, state, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) create.getFirst();
            Function0 composableLambda = (Function0) create.getSecond();
            // Index 2 goes to both SemanticsLambda and VehicleDiagramScreen, while the restart
            // block below uses 5.
            SurfaceKt.Surface(SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(state, 2)), ComposableLambdaKt.rememberComposableLambda(composer, -819894182, new VehicleDiagramScreen(scope, i2, composableLambda, snackbarHostState, 2)), measurePolicy, composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(snackbarHostState, modifier, changed, 5);
        }
    }

    /** The trailer's diagram: the left and right sides, over the placeholder. */
    public static final void TrailerDiagram(SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // Same layout as CarDiagram; only the group key and lambda indexes differ.
        composer.startRestartGroup(1317133564);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            int i2 = (i >> 3) & 14;
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new Measurer();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            Measurer state = (Measurer) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintScope();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            ConstraintScope scope = (ConstraintScope) rememberedValue2;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = LaunchedEffectRunner.mutableStateOf(Boolean.FALSE, EmptyMarker.never);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            Pair create = ScanStateHolder.create(scope, (MutableState) rememberedValue3, state, composer);
            MeasurePolicy measurePolicy = (MeasurePolicy) create.getFirst();
            Function0 composableLambda = (Function0) create.getSecond();
            // Drawing index 3, while the restart block below uses 2.
            SurfaceKt.Surface(SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(state, 3)), ComposableLambdaKt.rememberComposableLambda(composer, -819894182, new VehicleDiagramScreen(scope, i2, composableLambda, snackbarHostState, 3)), measurePolicy, composer, 48);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(snackbarHostState, modifier, changed, 2);
        }
    }

    /** Chooses the diagram by the vehicle's kind. */
    public static final void VehicleDiagram(VehicleProvider component, SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // Both null checks run before the restart group starts, so a null argument never leaves a
        // group open.
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-2042861294);
        int i = changed;
        if ((changed & 6) == 0) {
            // Bits 1-2 hold component's state. When the caller sets bit 3 (value 8), the argument
            // is compared by instance with changedInstance; otherwise it is compared with changed.
            i |= ((changed & 8) == 0 ? composer.changed(component) : composer.changedInstance(component)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each of the three slots, and skipping needs
        // exactly 146 (2 | 16 | 128), meaning all three arguments are same. For example, a changed
        // modifier gives 2 | 16 | 256 = 274, and 274 & 147 = 18, so the body runs.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // Runs on every pass that is not skipped, before the diagram is chosen.
            RevealKt.reveal(0, composer);
            // Branches follow the enum's declaration order, so reordering its constants changes
            // which diagram each kind gets.
            int ordinal = component.getVehicle().kind.ordinal();
            if (ordinal == 0) {
                // Each branch opens its own group key, so a kind change replaces the old
                // diagram rather than reusing its remembered state.
                composer.startReplaceableGroup(-955679792);
                // Shifting right by 3 moves snackbarHostState's and modifier's flags into the
                // diagram's first two slots, and mask 126 keeps bits 1-6. component's bits fall
                // away, and its bit 3 lands on bit 0 and is masked off. For example, both same
                // gives 16 | 128 = 144, and 144 >> 3 = 18, so the diagram can skip.
                CarDiagram(snackbarHostState, modifier, composer, (i >> 3) & 126);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-955677570);
                TrailerDiagram(snackbarHostState, modifier, composer, (i >> 3) & 126);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-955675209);
                MotorcycleDiagram(snackbarHostState, modifier, composer, (i >> 3) & 126);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(-955672703);
                ReverseTrikeDiagram(snackbarHostState, modifier, composer, (i >> 3) & 126);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(-955669954);
                TrikeDiagram(snackbarHostState, modifier, composer, (i >> 3) & 126);
                composer.endReplaceableGroup(false);
            } else {
                // An unlisted ordinal still opens and closes an empty group, keeping the group
                // structure balanced, and then throws. An added kind therefore fails here until it
                // gets a branch.
                composer.startReplaceableGroup(-955681077);
                composer.endReplaceableGroup(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the provider and the original flags, so a rerun picks the
            // diagram again from the kind.
            endRestartGroup.block = new DelegatingLambda(component, snackbarHostState, modifier, changed, 9);
        }
    }

    /** Shows the background image hint text in a row with a button beside it. */
    public static final void BackgroundImageScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1215580602);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // With one parameter, bit 1 means same and a set bit 0 always runs the body. Only i & 3 ==
        // 2, with skipping allowed, skips. For example, a changed modifier gives 4, and 4 & 3 = 0.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The Context read here is also the key for the button's remembered action below.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Alignment alignment = Alignments.center;
            composer.startReplaceableGroup(693286680);
            // The node is measured with a box policy built from the default arrangement and
            // Alignments.center.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangements.defaultArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and current locals are read before the node is opened, so they can be
            // written onto it below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = LayoutNode.Constructor;
            ComposableLambda composableLambda = SurfaceKt.materializerOf(modifier);
            composer.startReusableNode();
            // While inserting, on first composition, a new node is built with
            // LayoutNode.Constructor. On later passes the existing node at this position is reused
            // instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LaunchedEffectRunner.set(composer, rememberBoxMeasurePolicy, LayoutNode.SetMeasurePolicy);
            LaunchedEffectRunner.set(composer, currentCompositionLocalScope, LayoutNode.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
            // The stored hash is rewritten only on insertion or when the remembered value differs
            // from compoundKeyHash, so a reused node with the same hash is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposableCache.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposableCache.buildNode(0, composableLambda, new NodeUpdater(composer), composer, 2058660585);
            FontWeight weight = FontWeight.label;
            long fontSize = TextUnits.sp(10);
            long lineHeight = TextUnits.sp(13);
            // The embedded newline splits the hint over two lines, at font size 10 sp and line
            // height 13 sp.
            TextKt.Text("This app is built by its community,\nThis screen needs a background image", null, 0L, fontSize, null, weight, null, 0L, null, new TextAlign(6), lineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 129494);
            // Leaves an 8 gap between the text and the button.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
            composer.startReplaceableGroup(540296735);
            // The Function0 is rebuilt when the Context instance changes or the slot is still
            // Empty. Otherwise the remembered one is reused, so the action stays tied to the
            // current Context.
            boolean changed2 = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerConstants.Empty) {
                NativeLibraryLoader imageBitmap = new NativeLibraryLoader(context, 0);
                composer.updateRememberedValue(imageBitmap);
                rememberedValue = imageBitmap;
            }
            Function0 painter = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            // 12 at start and end, 4 at top and bottom.
            PaddingValues padding = new PaddingValues(12, 4, 12, 4);
            // The remembered Function0 is the button's first argument, and
            // HelpUsButtonContent.descriptor supplies its content.
            ButtonKt.TextButton(painter, null, false, null, null, null, null, padding, null, HelpUsButtonContent.descriptor, composer, 805306368, 382);
            // Closes the node opened by startReusableNode. The two calls must pair up, or later
            // siblings attach to the wrong node.
            ComposableCache.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this screen with the original changed flags and modifier.
            endRestartGroup.block = new ComposeRender(changed, 1, modifier);
        }
    }
}
