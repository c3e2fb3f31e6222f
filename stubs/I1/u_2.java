// Stands for constraintlayout-compose's DimensionDescription (R8 name).
package I1;

public class u_2 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
