// Stands for constraintlayout-compose's ConstraintLayoutScope (style A name).
package constraint;

public class ConstraintScope extends I1.p_2 {
}
