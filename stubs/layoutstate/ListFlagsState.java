// Stand-in for a RecyclerView staggered-grid span item (two ints, a flag, an int array); its creator is kind 6 of app.alerting.ParcelCreator.
package layoutstate;

public final class ListFlagsState {
    public int mode;
    public int flags;
    public boolean active;
    public int[] values;
}
