// Stand-in for an androidx.core MenuHostHelper provider entry: the host to re-prepare its menu.
package listener;

public class MenuHostEntry {
    public final Host host;

    public MenuHostEntry(Host host) {
        this.host = host;
    }

    /** The menu host. */
    public interface Host {
        void onPrepareMenu();
    }
}
