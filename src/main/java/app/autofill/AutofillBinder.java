/*
 * Binds a view to the platform autofill service. The constructor looks up AutofillManager through
 * the view's context and keeps it with the view and a shared field map, so other code can reach
 * all three through one object.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

import j1.t_2;

public final class AutofillBinder implements AutofillHost {
    public final AutofillManager autofillManager;
    public final t_2 view;
    public final AutofillFieldMap fieldMap;

    public AutofillBinder(t_2 view, AutofillFieldMap autofillFieldMap) {
        this.view = view;
        this.fieldMap = autofillFieldMap;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = (AutofillManager) systemService;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES. It is set only after the manager is found, so
            // a failed lookup throws without changing the view.
            view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
