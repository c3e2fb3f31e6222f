// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its
// R8 name: makes a view model with its no-argument constructor.
package G2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements X_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends V_2> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }

    @Override
    public <T extends V_2> T create(KClass<T> modelClass, E2.c_2 extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
