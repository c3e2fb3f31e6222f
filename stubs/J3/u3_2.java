// Stands for material-icons' MoreVertKt (R8 name): a caches Icons.Filled.MoreVert.
package J3;

public final class u3_2 {
    public static X0.f_2 a;

    private u3_2() {
    }
}
