// Stand-in for the R8-merged collector lambda (kind given) of the vehicles flow: kind 2 keeps each collected list in its target buffer.
package buffers;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CallbackWrapper implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ResultBuffer buffer = (ResultBuffer) this.target;
        buffer.clear();
        buffer.addAll((Collection) value);
        return Unit.INSTANCE;
    }
}
