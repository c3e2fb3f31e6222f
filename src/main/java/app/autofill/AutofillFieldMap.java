/*
 * Holds one insertion-ordered map of autofill fields, shared by reference.
 */
package app.autofill;

import java.util.LinkedHashMap;

public final class AutofillFieldMap {
    public final LinkedHashMap fields = new LinkedHashMap();
}
