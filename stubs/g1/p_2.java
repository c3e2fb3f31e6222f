// Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name): s() is the packed size.
package g1;

public interface p_2 {
    long s();
}
