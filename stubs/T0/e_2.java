// Stands for androidx.compose.ui.graphics.ImageBitmap (R8 name): known by its resource name.
package T0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
