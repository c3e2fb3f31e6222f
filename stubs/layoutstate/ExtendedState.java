// Stand-in for a RecyclerView staggered-grid saved state (ints, two int arrays, three flags, span items); its creator is kind 7 of app.alerting.ParcelCreator.
package layoutstate;

import java.util.List;

public final class ExtendedState {
    public int mode;
    public int flags;
    public int count;
    public int[] values;
    public int extraCount;
    public int[] extraValues;
    public boolean first;
    public boolean second;
    public boolean third;
    public List items;
}
