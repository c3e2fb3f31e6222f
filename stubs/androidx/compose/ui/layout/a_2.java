// Stands for androidx.compose.ui.layout's LayoutModifierKt and OnGloballyPositionedModifierKt (R8 name, R8-merged).
package androidx.compose.ui.layout;

import screen.Args;
import screen.ModifierChainKt;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): recorded (no layout here). */
    public static modifiers.Modifier b(Object modifier, Object measure) {
        return (modifiers.Modifier) ModifierChainKt.element(Args.modifier(modifier), "layout", measure);
    }

    /** Modifier.onGloballyPositioned(onPositioned): recorded (no layout here, so it is not called). */
    public static modifiers.Modifier d(Object modifier, Object onPositioned) {
        return (modifiers.Modifier) ModifierChainKt.element(Args.modifier(modifier), "onGloballyPositioned", onPositioned);
    }
}
