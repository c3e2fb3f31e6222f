// Stands for constraintlayout-compose's DimensionDescription (style B name).
package constraints;

public class DimensionWrapper extends I1.u_2 {
    public DimensionWrapper(int kind, Object value) {
        super(kind, value);
    }
}
