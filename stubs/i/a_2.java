// Stand-in for AppCompat AlertParams' item-click listener (R8 name i.a_2): hands the click to the params' listener.
package i;

import android.view.View;
import android.widget.AdapterView;

public final class a_2 implements AdapterView.OnItemClickListener {
    public final b_2 params;
    public final d_2 controller;

    public a_2(b_2 params, d_2 controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Passes a null dialog and never dismisses, unlike AppCompat, which passes the dialog and
        // dismisses it unless single-choice.
        params.h.onClick(null, position);
    }
}
