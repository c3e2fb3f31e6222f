// Stands for androidx.compose.ui.text.AnnotatedString (R8 name): its text.
package q1;

public final class e_2 {
    public final String text;

    /** AnnotatedString(text) ($default constructor; spans are not kept). */
    public e_2(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
