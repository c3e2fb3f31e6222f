// Stands for lifecycle-viewmodel's viewModelFactory { initializer { ... } } builder: makes the InitializerViewModelFactory stand-in (E2.d_2).
package androidx.lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.X_2
import kotlin.reflect.KClass

class InitializerViewModelFactoryBuilder {
    private val initializers = ArrayList<ViewModelInitializer>()

    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: E2.c_2.() -> T) {
        initializers.add(ViewModelInitializer(clazz, initializer))
    }

    fun build(): X_2 = E2.d_2(*initializers.toTypedArray())
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): X_2 =
    InitializerViewModelFactoryBuilder().apply(builder).build()

inline fun <reified VM : ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: E2.c_2.() -> VM) {
    addInitializer(VM::class, initializer)
}
