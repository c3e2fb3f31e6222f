// Stand-in for androidx.fragment SpecialEffectsController transfer data: the host to update.
package app.fragment;

public class ScreenState {
    public final Host host;

    public ScreenState(Host host) {
        this.host = host;
    }

    public interface Host {
        void update();
    }
}
