// Stands for constraintlayout-compose's Measurer (R8 name): no measuring here.
package I1;

public class w_2 {
}
