// Stand-in for the R8-merged comparator J.a_2; kind 0 is SurfaceSorter's: preview surfaces first,
// video (MediaCodec) surfaces last.
package J;

import C.h_2;

import android.media.MediaCodec;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final int kind;
    public final Object sorter;

    public a_2(int kind, Object sorter) {
        this.kind = kind;
        this.sorter = sorter;
    }

    static int priority(h_2 outputConfig) {
        Class container = outputConfig.a.containerClass;
        if (container == MediaCodec.class) {
            return 2;
        }
        return container != null && container.getSimpleName().equals("Preview") ? 0 : 1;
    }

    @Override
    public int compare(Object left, Object right) {
        // Kind is ignored; every instance sorts as SurfaceSorter.
        return priority((h_2) left) - priority((h_2) right);
    }
}
