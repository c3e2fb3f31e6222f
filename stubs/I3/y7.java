// Stands for accompanist placeholder's Modifier.placeholder(visible, highlight) (R8 name): recorded.
package I3;

public final class y7 {
    private y7() {
    }

    public static modifiers.Modifier a(Object modifier, boolean visible, Object highlight) {
        return visible ? (modifiers.Modifier) screen.ModifierChainKt.element(screen.Args.modifier(modifier), "placeholder", highlight)
                : (modifiers.Modifier) screen.Args.modifier(modifier);
    }
}
