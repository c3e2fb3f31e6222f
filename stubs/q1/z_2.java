// Stands for androidx.compose.ui.text.TextMeasurer (R8 name): no fonts, so a line is 8 px a character and 16 px high, wrapped at the max width.
package q1;

public final class z_2 {
    public z_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
    }

    /** measure(text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density) ($default) */
    public static y_2 a(z_2 measurer, Object text, Object style, int overflow, boolean softWrap, int maxLines, Object placeholders,
            long constraints, Object layoutDirection, Object density, int defaults) {
        String value = String.valueOf(text instanceof e_2 ? text : style instanceof e_2 ? style : text);
        // Lines wrap at the constraints' max width (the high half), if it is given.
        int maxWidth = (int) (constraints >>> 32);
        int perLine = maxWidth >= 8 ? maxWidth / 8 : Integer.MAX_VALUE;
        int width = 0;
        int rows = 0;
        for (String line : value.split("\n", -1)) {
            width = Math.max(width, Math.min(line.length(), perLine) * 8);
            // Unlike Compose, maxLines and softWrap are ignored: every line wraps.
            rows += Math.max(1, (int) ((line.length() + (long) perLine - 1) / perLine));
        }
        long size = ((long) width << 32) | (rows * 16L);
        return new y_2(new y_2.Input(overflow), value, size);
    }
}
