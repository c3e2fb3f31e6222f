// Stand-in for AppCompat AlertController.CheckedItemAdapter (R8 name i.c_2).
package i;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class c_2 extends ArrayAdapter {
    public c_2(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        // Null items give an empty adapter; ArrayAdapter would throw.
        super(context, resource, textViewResourceId, objects == null ? new CharSequence[0] : objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
