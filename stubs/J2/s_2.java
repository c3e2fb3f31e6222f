// Stands for navigation-compose's NavControllerSaver save lambda (R8 name): Y saves the back stack routes.
package J2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public static final s_2 Y = new s_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        // Routes only; the library saves the controller's whole state Bundle.
        return new ArrayList<>(((I2.A_2) controller).backStackRoutes());
    }
}
