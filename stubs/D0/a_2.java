// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8 name): intervals of items in order.
package D0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(count, value) */
    public void b(int count, i.G_2 value) {
        // A negative count is silently skipped here, while Compose's interval list throws on it.
        if (count > 0) intervals.add(new Interval(count, value));
    }

    public record Interval(int count, i.G_2 value) {
    }
}
