// Stands for androidx.compose.runtime's top-level functions (R8 name, R8-merged): state, effects, locals.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import screen.StateBox;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value, policy); no policy is the default, structural equality. */
    public static e0_2 I(Object value, Object policy) {
        SnapshotMutationPolicy real = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy instanceof Z_2 z ? z.real() : (SnapshotMutationPolicy) policy;
        // Returns a StateBox around Compose's state, not that state itself.
        return new StateBox(SnapshotStateKt.mutableStateOf(value, real));
    }

    /** Updater.set(value, block): applies block to the current node on insert or when value changed. */
    public static void P(Object composer, Object value, Object setter) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags(flags) */
    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, (Composer) composer, changed);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        // Passes 0 for the changed flags, so Compose compares both keys itself.
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, (Composer) composer, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static State u(Object flow, Object initial, Object context, Object composer, int changed) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // The changed argument is ignored; 0 goes to Compose as flags and default mask.
        return new StateBox(SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, (Composer) composer, 0, 0));
    }

    /** StateFlow.collectAsState() */
    public static State v(Object stateFlow, Object composer) {
        return new StateBox(SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }

    /** SlotTable isNode(groups, address). */
    public static boolean m(int[] groups, int address) {
        // Any nonzero entry counts as a node; Compose instead tests a node bit in packed group
        // fields.
        return groups[address] != 0;
    }
}
