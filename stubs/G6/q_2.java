// Stand-in for kotlin.text.StringsKt (capitalize, indexOf, requireNonNegativeLimit) under its R8 name.
package G6;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String b(String text, Locale locale) {
        return StringsKt.capitalize(text, locale);
    }

    public static int f(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static void n(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
