// Stand-in for Compose ColorSpaces' DoubleFunction (R8 name U0.h_2): a transfer function.
package U0;

public interface h_2 {
    double d(double value);
}
