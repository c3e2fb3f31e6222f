/*
 * Returns a view model by building Z5.a_2 from a store, a factory and creation extras, then asking
 * its delegate for the class under a key. viewModelComposable makes the same call inside a
 * composer group.
 */
package app.scan;

import kotlin.reflect.KClass;

public abstract class ViewModelLookupKt {

    public static final androidx.lifecycle.V_2 createViewModel(
            androidx.lifecycle.b0_2 owner,
            KClass kClass,
            String key,
            androidx.lifecycle.X_2 factory,
            E2.c_2 extras) {
        Z5.a_2 provider;
        y6.j.f(owner, "<this>");
        y6.j.f(extras, "extras");
        // An explicit factory is used with the given extras. Otherwise an androidx.lifecycle.j
        // owner supplies its own h() factory, still with the given extras, and any other owner
        // gets G2.b_2.a with E2.a_2.b.
        if (factory != null) {
            androidx.lifecycle.a0_2 store = owner.f();
            y6.j.f(store, "store");
            provider = new Z5.a_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j;
            if (hasDefaults) {
                androidx.lifecycle.a0_2 store = owner.f();
                androidx.lifecycle.X_2 ownerFactory = ((androidx.lifecycle.j) owner).h();
                y6.j.f(store, "store");
                y6.j.f(ownerFactory, "factory");
                provider = new Z5.a_2(store, ownerFactory, extras);
            } else {
                androidx.lifecycle.X_2 defaultFactory = hasDefaults ? ((androidx.lifecycle.j) owner).h() : G2.b_2.a;
                E2.c_2 defaultCreationExtras = hasDefaults ? ((androidx.lifecycle.j) owner).a() : E2.a_2.b;
                y6.j.f(defaultFactory, "factory");
                y6.j.f(defaultCreationExtras, "extras");
                provider = new Z5.a_2(owner.f(), defaultFactory, defaultCreationExtras);
            }
        }
        A.z0_2 delegate = (A.z0_2) provider.Y;
        if (key != null) {
            return delegate.x(kClass, key);
        }
        // Without a key, the qualified name builds one: app.sync.VehicleListViewModel gives
        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.sync.VehicleListViewModel. Local and
        // anonymous classes have no such name and fail below.
        String className = kClass.getQualifiedName();
        if (className != null) {
            return delegate.x(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public static final androidx.lifecycle.V_2 viewModelComposable(
            KClass kClass,
            androidx.lifecycle.b0_2 owner,
            String key,
            E2.d_2 factory,
            E2.c_2 extras,
            B0.p_2 composer) {
        composer.R(1673618944);
        androidx.lifecycle.V_2 viewModel = createViewModel(owner, kClass, key, factory, extras);
        composer.r(false);
        return viewModel;
    }
}
