// Stands for an R8 outline: the Boolean value of a state.
package J3;

public final class J2_2 {
    private J2_2() {
    }

    public static boolean b(Object state) {
        return (Boolean) ((B0.b1_2) state).getValue();
    }
}
