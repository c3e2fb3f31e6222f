// Stands for androidx.compose.ui.text.TextStyle (R8 name): colour and font size kept.
package q1;

public final class B_2 {
    /** TextStyle.Default */
    public static final B_2 d = new B_2(0x10L, 0L);

    public final long color;
    public final long fontSize;

    public B_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(color, fontSize, fontWeight, ...) ($default; the other arguments are not kept) */
    public static B_2 a(B_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object a, Object b, int defaults) {
        // Ignores style and defaults, unlike Compose, which keeps unset fields.
        return new B_2(color, fontSize);
    }
}
