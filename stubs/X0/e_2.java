// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): the built icon keeps its name.
package X0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror) ($default) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) ($default) */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build() */
    public f_2 b() {
        // Only the name is kept; Compose's build() keeps the paths.
        return new f_2(name);
    }
}
