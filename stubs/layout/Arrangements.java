// Stands for androidx.compose.foundation.layout.Arrangement (style A name).
package layout;

public final class Arrangements {
    public static final m0.l_2 defaultArrangement = m0.l_2.a;

    private Arrangements() {
    }
}
