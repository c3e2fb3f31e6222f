// Stands for constraintlayout-compose's fixed-size dimension lambda (R8 name): Dimension.value(n.dp).
package I1;

public class t_2 {
    public final int kind;
    public final int dp;

    public t_2(int kind, int dp) {
        this.kind = kind;
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
