// Stand-in for Compose UI PointerInputEvent: the pointers of one input event; R8 merged into it two
// providers (kinds 13, 14) of Firebase Sessions' own graph (app.session.ServiceGraph), never read here.
package app.recording;

import java.util.ArrayList;

public class DrawContext {
    public final ArrayList records;

    public DrawContext(ArrayList records) {
        this.records = records;
    }

    /** The sessions graph's provider of a kind over two others. */
    public DrawContext(int kind, Object first, Object second, boolean flag) {
        this.records = null;
    }
}
