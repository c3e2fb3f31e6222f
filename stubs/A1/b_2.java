// Stands for an R8-merged lambda class; id 7 is rememberNavController's init: createNavController(context).
package A1;

import android.content.Context;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final Object captured;

    public b_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 7) {
            return new I2.A_2((Context) captured);
        }
        throw new UnsupportedOperationException("lambda " + id);
    }
}
