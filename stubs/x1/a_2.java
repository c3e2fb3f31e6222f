// Stands for androidx.compose.ui.text.intl.Locale (R8 name): the platform locale.
package x1;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
