// Stands for androidx.compose.ui.text's StringKt (R8 name): capitalize(locale).
package q1;

import java.util.Locale;

public final class v_2 {
    private v_2() {
    }

    public static String c(String text, Object locale) {
        if (text.isEmpty()) return text;
        Locale platformLocale = locale instanceof x1.a_2 wrapper ? wrapper.locale : Locale.getDefault();
        return text.substring(0, 1).toUpperCase(platformLocale) + text.substring(1);
    }
}
