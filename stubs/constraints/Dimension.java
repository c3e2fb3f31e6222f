// Stands for constraintlayout-compose's fixed-size dimension (style B name).
package constraints;

public class Dimension extends I1.t_2 {
    public Dimension(int kind, int dp) {
        super(kind, dp);
    }
}
