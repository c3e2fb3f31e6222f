// Stands for androidx.compose.ui.layout.LayoutKt (style A name, misnamed): materializerOf and MultiMeasureLayout.
package measure;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static J0.d_2 materializerOf(Object modifier) {
        return g1.X_2.j(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): a layout node of the policy's kind with the content. */
    public static void Surface(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        String kind = ((g1.I_2) measurePolicy).kind();
        screen.ElementKt.Element(kind, screen.Args.modifier(modifier), node -> kotlin.Unit.INSTANCE, (Function2) content,
                (androidx.compose.runtime.Composer) composer, 0, 0b100);
    }
}
