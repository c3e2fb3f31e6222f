// Stands for accompanist placeholder's Modifier.placeholder(visible, highlight) (obfuscated): recorded.
package I3;

public final class y7 {
    private y7() {
    }

    public static N0.o_2 a(Object modifier, boolean visible, Object highlight) {
        return visible ? (N0.o_2) screen.ModifierChainKt.element(screen.Args.modifier(modifier), "placeholder", highlight)
                : (N0.o_2) screen.Args.modifier(modifier);
    }
}
