// Stands for androidx.navigation.Navigator (R8 name): known by its name.
package I2;

public class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }
}
