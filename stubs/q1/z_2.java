// Stands for androidx.compose.ui.text.TextMeasurer (obfuscated): no fonts, so a line is 8 px a character and 16 px high.
package q1;

public final class z_2 {
    public z_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
    }

    /** measure(text, style, overflow, softWrap, maxLines, placeholders, constraints, layoutDirection, density) ($default) */
    public static y_2 a(z_2 measurer, Object text, Object style, int overflow, boolean softWrap, int maxLines, Object placeholders,
            long constraints, Object layoutDirection, Object density, int defaults) {
        String value = String.valueOf(text instanceof e_2 ? text : style instanceof e_2 ? style : text);
        int width = 0;
        String[] lines = value.split("\n", -1);
        for (String line : lines) width = Math.max(width, line.length() * 8);
        long size = ((long) width << 32) | (lines.length * 16L);
        return new y_2(new y_2.Input(overflow), value, size);
    }
}
