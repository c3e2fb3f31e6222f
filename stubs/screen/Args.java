// The renderer's argument helpers for the R8-named entries: defaults by the $default mask, lambdas as functions.
package screen;

import androidx.compose.ui.Modifier;

public final class Args {
    private Args() {
    }

    /** The modifier given, or the empty one when it is null or defaulted. */
    public static Modifier modifier(Object modifier, int defaults, int bit) {
        return modifier == null || (defaults & (1 << bit)) != 0 ? Modifier.Companion : (Modifier) modifier;
    }

    public static Modifier modifier(Object modifier) {
        return modifier(modifier, 0, 0);
    }

    /** The flag given, or its default when the $default mask says so. */
    public static boolean flag(boolean value, int defaults, int bit, boolean fallback) {
        return (defaults & (1 << bit)) != 0 ? fallback : value;
    }

    /** A text: a String, or the text of an AnnotatedString. */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }

    /** Calls a composable lambda of two parameters (a J0.d_2, a Kotlin composable lambda or a Java Function4). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object content, Object first, Object second, Object composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(first, second, composer, 0);
    }
}
