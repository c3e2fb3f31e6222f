// Stands for material-icons' ArrowBackKt (R8 name): a caches Icons.AutoMirrored.Filled.ArrowBack.
package J3;

public final class j3 {
    public static X0.f_2 a;

    private j3() {
    }
}
