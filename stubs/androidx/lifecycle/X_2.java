// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface X_2 {
    default <T extends V_2> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends V_2> T create(Class<T> modelClass, E2.c_2 extras) {
        return create(modelClass);
    }

    default <T extends V_2> T create(KClass<T> modelClass, E2.c_2 extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
