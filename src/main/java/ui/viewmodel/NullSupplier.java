package ui.viewmodel;

import y6.k;

/**
 * Supplier that always yields null, used as the default value of the view model store owner local.
 */
public final class NullSupplier extends k implements x6.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
