// Stands for an R8-merged lambda class; id 11 is NavControllerSaver's restore: a controller on the saved routes.
package B0;

import android.content.Context;
import java.util.List;

public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;
    private final Object captured;

    public D_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (id != 11) throw new UnsupportedOperationException("lambda " + id);
        I2.A_2 controller = new I2.A_2((Context) captured);
        controller.restored = (List<?>) saved;
        return controller;
    }
}
