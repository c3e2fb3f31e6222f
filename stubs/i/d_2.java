// Stand-in for AppCompat AlertController (R8 name i.d_2): the dialog's title, icon, list and their views.
package i;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class d_2 {
    public CharSequence d;
    public ListView e;
    public Drawable j;
    public ImageView k;
    public TextView l;
    public View n;
    public ListAdapter o;
    public int p = -1;
    /** listLayout, singleChoiceItemLayout, listItemLayout. */
    public int r = android.R.layout.select_dialog_item;
    public int s = android.R.layout.select_dialog_singlechoice;
    public int t = android.R.layout.select_dialog_item;
}
