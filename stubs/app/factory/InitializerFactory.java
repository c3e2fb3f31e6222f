// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under a renamed package; the work is in E2.d_2.
package app.factory;

public final class InitializerFactory extends E2.d_2 {
    public InitializerFactory(Initializer... initializers) {
        super(initializers);
    }
}
