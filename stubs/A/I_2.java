// Stand-in for the R8-merged lambda A.I_2; kind 26 is a Firebase factory giving one fixed value, and
// the class also serves as a LiveData observer (kind 27 forwards into a MutableStateFlow).
package A;

public final class I_2 implements s4.d_2, androidx.lifecycle.Observer {
    public final int kind;
    public final Object value;

    public I_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(s4.s_2 container) {
        return value;
    }

    @Override
    public void onChanged(Object changed) {
        // Kind 27 is LiveData.asFlow's observer: each value goes into the collecting state flow.
        if (kind == 27) {
            ((kotlinx.coroutines.flow.MutableStateFlow) value).setValue(changed);
        }
    }
}
