// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name); the R8-named j is its super-type.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j {
    X_2 getDefaultViewModelProviderFactory();

    default E2.c_2 getDefaultViewModelCreationExtras() {
        return E2.a_2.b;
    }

    @Override
    default E2.c_2 a() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    default X_2 h() {
        return getDefaultViewModelProviderFactory();
    }
}
