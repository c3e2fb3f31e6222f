// Stands for the library type R8 named A.s_2 (third parameter of the app composable SensorGrid; what it is, is unknown): a plain type.
package A;

public class s_2 {
}
