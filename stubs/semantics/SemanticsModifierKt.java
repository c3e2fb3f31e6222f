// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (style A name): semantics(mergeDescendants, block).
package semantics;

import kotlin.jvm.functions.Function1;

/**
 * Runs the block at once and drops mergeDescendants, unlike the real semantics modifier, which
 * keeps both.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static geometry.Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        o1.j properties = new o1.j();
        ((Function1) block).invoke(properties);
        return (geometry.Modifier) screen.ModifierChainKt.element(screen.Args.modifier(modifier), "semantics", properties.properties);
    }
}
