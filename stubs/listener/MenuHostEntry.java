// Stand-in for an androidx.core MenuHostHelper provider entry: the toolbar.ItemListener entry (item handler) with its host, asked to re-prepare its menu.
package listener;

public class MenuHostEntry extends toolbar.ItemListener {
    public final Host host;

    public MenuHostEntry(toolbar.ItemListener.Handler handler, Host host) {
        super(handler);
        this.host = host;
    }

    /** The menu host. */
    public interface Host {
        void onPrepareMenu();
    }
}
