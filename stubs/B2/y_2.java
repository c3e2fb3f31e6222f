// Stands for kotlin.NoWhenBranchMatchedException under its R8 name: thrown after an exhaustive when.
package B2;

public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2() {
        super();
    }

    public y_2(String message) {
        super(message);
    }
}
