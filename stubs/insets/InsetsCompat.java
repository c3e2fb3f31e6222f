// Stand-in for androidx.core WindowInsetsCompat as CoordinatorLayout reads it: the system-window inset count
// and the inset types present.
package insets;

public class InsetsCompat {
    public final InsetTypes types;
    public final int count;

    public InsetsCompat(InsetTypes types, int count) {
        this.types = types;
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
