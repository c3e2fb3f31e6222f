// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (style A name): LocalContext.
package platform;

public final class AndroidCompositionLocals {
    public static final B0.c1_2 LocalContext = j1.Q_2.b;

    private AndroidCompositionLocals() {
    }
}
