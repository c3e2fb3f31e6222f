// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under a renamed package: a view
// model class and the function that makes it from CreationExtras.
package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Initializer {
    public final KClass clazz;
    public final Function1 initializer;

    public Initializer(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
