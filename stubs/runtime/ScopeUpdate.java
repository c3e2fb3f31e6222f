// Stands for androidx.compose.runtime.ScopeUpdateScope (style A, field block).
package runtime;

public class ScopeUpdate extends RestartScope {
    public Object block;

    @Override
    protected Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
