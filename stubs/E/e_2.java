// Stands for androidx.compose.ui.text.style.TextOverflow (R8 name, value class): a is equals.
package E;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
