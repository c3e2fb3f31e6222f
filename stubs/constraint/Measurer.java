// Stands for constraintlayout-compose's Measurer (style A name).
package constraint;

public class Measurer extends I1.w_2 {
}
