// Stands for constraintlayout-compose's Measurer (obfuscated): no measuring here.
package I1;

public class w_2 {
}
