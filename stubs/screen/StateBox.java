// The renderer's state holder: a real snapshot state seen under every naming style of (Mutable)State.
package screen;

import androidx.compose.runtime.State;

/**
 * Holds a real snapshot state, so reads in composition are tracked and writes recompose; it is a
 * B0.e0_2 and runtime.MutableState at once.
 */
public final class StateBox implements runtime.MutableState {
    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public StateBox(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
