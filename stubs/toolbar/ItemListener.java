// Stand-in for an androidx.core MenuProvider entry of a menu host: its handler answers a selected item.
package toolbar;

public class ItemListener {
    public final Handler handler;

    public ItemListener(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        boolean handle();
    }
}
