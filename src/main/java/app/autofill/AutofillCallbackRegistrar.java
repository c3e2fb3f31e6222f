/*
 * Registers and unregisters one shared autofill callback on a binder's AutofillManager.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

public final class AutofillCallbackRegistrar extends AutofillManager.AutofillCallback {

    /**
     * Both methods pass this same instance, so unregister removes exactly what register added.
     */
    public static final AutofillCallbackRegistrar INSTANCE = new AutofillCallbackRegistrar();

    public final void register(AutofillBinder autofillBinder) {
        autofillBinder.autofillManager.registerCallback(this);
    }

    public final void unregister(AutofillBinder autofillBinder) {
        autofillBinder.autofillManager.unregisterCallback(this);
    }
}
