// Stands for an R8 outline: the Boolean value of a state.
package J3;

import androidx.compose.runtime.State;

public final class J2_2 {
    private J2_2() {
    }

    public static boolean b(Object state) {
        return (Boolean) ((State) state).getValue();
    }
}
