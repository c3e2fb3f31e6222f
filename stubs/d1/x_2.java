// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): pointerInput(key1, block).
package d1;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static modifiers.Modifier a(Object modifier, Object key1, Object block) {
        return (modifiers.Modifier) androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                screen.Args.modifier(modifier), key1, (kotlin.jvm.functions.Function2) block);
    }
}
