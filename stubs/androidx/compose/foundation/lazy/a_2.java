// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name); a(scope) is Modifier.fillParentMaxWidth().
package androidx.compose.foundation.lazy;

/**
 * a ignores its argument and builds a fresh chain.
 */
public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    public static modifiers.Modifier a(Object scope) {
        return (modifiers.Modifier) screen.ModifierChainKt.element(androidx.compose.ui.Modifier.Companion, "fillParentMaxWidth", 1f);
    }
}
