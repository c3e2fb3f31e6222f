package app.state;

import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's UI state kept in its saved-state handle: it starts from the saved value, or from
 * the initial factory when none is saved, and every new value is written back to the handle.
 */
public final class SavedStateFlows {
    /**
     * Every state made here uses this one key, so a handle can hold only one such state.
     */
    public static final String KEY = "STATE";

    private SavedStateFlows() {
    }

    public static MutableStateFlow create(ViewModel viewModel, M_2 savedStateHandle, Function0 initialState) {
        Object saved = savedStateHandle.get(KEY);
        // A saved null counts as nothing saved, so the initial factory runs again.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(saved != null ? saved : initialState.invoke());
        // Written back from the view model scope, so the handle follows the state until cleared.
        FlowKt.launchIn(FlowKt.onEach(state, new SavedStateWriter(savedStateHandle, null)), P_2.j(viewModel));
        return state;
    }
}
