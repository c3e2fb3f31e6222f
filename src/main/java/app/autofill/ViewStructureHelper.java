/*
 * Thin forwarders to ViewStructure calls used while building a view's autofill structure. Each
 * method passes its arguments straight through and returns what the platform returns.
 */
package app.autofill;

import android.view.ViewStructure;

public final class ViewStructureHelper {

    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * Returns the index of the first of the n children added, which is the index to pass to
     * newChild.
     */
    public final int addChildCount(ViewStructure viewStructure, int n) {
        return viewStructure.addChildCount(n);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int n) {
        return viewStructure.newChild(n);
    }

    public final void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * Arguments are the numeric id followed by the package, type and entry names, in
     * ViewStructure.setId order.
     */
    public final void setId(ViewStructure viewStructure, int n, String str, String str2, String str3) {
        viewStructure.setId(n, str, str2, str3);
    }
}
