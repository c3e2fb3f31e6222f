/*
 * Holds a frame's bounds, a raw list of edges, its shape and a label in public final fields; the
 * constructor stores each argument as given, unchecked.
 */
package geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Frame {
    public static final int ZERO;
    public final Range2 bounds;
    public final List edges;
    public final FrameShape shape;
    public final String label;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new ArrayList());
    }

    public Frame(Range2 bounds, List edges, FrameShape shape, String label) {
        this.bounds = bounds;
        this.edges = edges;
        this.shape = shape;
        this.label = label;
    }
}
