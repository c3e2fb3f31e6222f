/*
 * Acts as a flow transform step that pairs each array of combined latest values with the three
 * lists it was built with, emitting Pair(Triple(sensors, tyres, otherTyres), values).
 */
package app.cyrarix;

import java.util.Arrays;
import java.util.List;
import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits each set of latest values of CombinedFlow with its fixed sensor and tyre lists.
 */
public final class CombinedFlowTransform implements Function3<Object, Object, Object, Object> {
    public final List sensors;
    public final List tyres;
    public final List otherTyres;

    public CombinedFlowTransform(Continuation completion, List sensors, List tyres, List otherTyres) {
        this.sensors = sensors;
        this.tyres = tyres;
        this.otherTyres = otherTyres;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        Triple lists = new Triple(this.sensors, this.tyres, this.otherTyres);
        // Arrays.asList wraps the array without copying, so the emitted list is fixed-size. The
        // emit result is returned, so a suspended emit suspends this step too.
        return ((FlowCollector) collector).emit(new kotlin.Pair(lists, Arrays.asList((Object[]) values)), (Continuation) continuation);
    }
}
