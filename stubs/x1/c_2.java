// Stands for androidx.compose.ui.text.intl's platformLocaleDelegate (R8 name): a gives the current locale list.
package x1;

public final class c_2 {
    public static final i.G_2 a = new i.G_2(null, null, null);

    private c_2() {
    }
}
