// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its R8 name: makes
// a view model with the initializer registered for its class.
package E2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class d_2 implements X_2 {
    private final ViewModelInitializer[] initializers;

    public d_2(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends V_2> T create(Class<T> modelClass, c_2 extras) {
        return create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends V_2> T create(KClass<T> modelClass, c_2 extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz.equals(modelClass)) {
                return (T) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
