// The renderer's constraint anchor: one side of a ConstraintLayout reference, recording what it is linked to.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintAnchor {
    public final int ref;
    public final String side;
    /** The anchors this one is linked to, with their margins in dp. */
    public final List<String> links = new ArrayList<>();

    public ConstraintAnchor(int ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    /**
     * This only records the link; nothing is ever positioned.
     */
    public void linkTo(Object anchor, float margin) {
        links.add(anchor + (margin != 0f ? " +" + margin + "dp" : ""));
    }

    @Override
    public String toString() {
        return "ref" + ref + "." + side;
    }
}
