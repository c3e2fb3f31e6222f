// Stands for androidx.compose.ui.BiasAlignment with the Alignment.Companion constants (R8 name, flattened).
package N0;

/** A named alignment; it serves as an Alignment, a horizontal and a vertical one. */
public class b_2 implements androidx.compose.ui.Alignment, e_2, f_2, ui.Alignment, geometry.Alignment {
    /**
     * Holds a name only; Compose's BiasAlignment holds two biases.
     */
    public static final b_2 X = new b_2("TopStart");
    public static final b_2 g0 = new b_2("Center");
    public static final f_2 Y = new b_2("Top");
    public static final f_2 m0 = new b_2("CenterVertically");
    public static final f_2 n0 = new b_2("Bottom");
    public static final e_2 o0 = new b_2("Start");
    public static final e_2 p0 = new b_2("CenterHorizontally");
    public static final e_2 q0 = new b_2("End");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
