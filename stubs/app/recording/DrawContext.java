// Stand-in for Compose UI PointerInputEvent: the pointers of one input event.
package app.recording;

import java.util.ArrayList;

public class DrawContext {
    public final ArrayList records;

    public DrawContext(ArrayList records) {
        this.records = records;
    }
}
