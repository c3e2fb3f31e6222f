// Stands for androidx.compose.runtime.ScopeUpdateScope (R8 name, field d).
package B0;

public class u0_2 extends runtime.ScopeUpdate {
    public Object d;

    @Override
    protected Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
