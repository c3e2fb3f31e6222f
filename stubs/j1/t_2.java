// Stand-in for Compose UI AndroidComposeView (R8 name j1.t_2), as the view autofill binds to.
package j1;

import android.content.Context;
import android.view.View;

public class t_2 extends View {
    public t_2(Context context) {
        super(context);
    }
}
