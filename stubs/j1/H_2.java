// Stands for androidx.compose.ui.platform.TestTagKt (obfuscated, R8-merged): B is Modifier.testTag.
package j1;

public final class H_2 {
    private H_2() {
    }

    public static N0.o_2 B(Object modifier, String tag) {
        return (N0.o_2) androidx.compose.ui.platform.TestTagKt.testTag(screen.Args.modifier(modifier), tag);
    }
}
