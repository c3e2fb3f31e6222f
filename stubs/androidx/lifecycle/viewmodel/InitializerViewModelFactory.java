// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory; the work is in E2.d_2.
package androidx.lifecycle.viewmodel;

public final class InitializerViewModelFactory extends E2.d_2 {
    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        super(initializers);
    }
}
