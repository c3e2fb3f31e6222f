// Stands for androidx.compose.foundation.lazy.LazyItemScope (obfuscated); a(scope) is Modifier.fillParentMaxWidth().
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    public static N0.o_2 a(Object scope) {
        return (N0.o_2) screen.ModifierChainKt.element(androidx.compose.ui.Modifier.Companion, "fillParentMaxWidth", 1f);
    }
}
