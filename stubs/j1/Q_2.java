// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name): b LocalContext, f LocalView.
package j1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Q_2 {
    public static final B0.c1_2 b = new B0.c1_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final B0.c1_2 f = new B0.c1_2(AndroidCompositionLocals_androidKt.getLocalView());

    private Q_2() {
    }
}
