// Stand-in for a RecyclerView layout-manager saved state (two ints and a flag); its creator is kind 5 of app.alerting.ParcelCreator.
package layoutstate;

public final class FlagsState {
    public int mode;
    public int flags;
    public boolean active;
}
