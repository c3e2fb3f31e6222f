package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dropdown entry's click: hands the entry's value to onSelect, then closes the menu; kind 3
 * closes it through its dismiss action, kind 7 by clearing its expanded flag.
 */
public final class SelectionCallback implements Function0 {
    public final Function1 onSelect;
    public final Object value;
    public final Object dismiss;
    public final int kind;

    public SelectionCallback(Function1 onSelect, Object value, Object dismiss, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is handed over before the menu closes.
        this.onSelect.invoke(this.value);
        // Kind 7 needs dismiss to be a B0.e0_2 holding the expanded flag. Any other kind needs a
        // Function0, or the cast throws.
        if (this.kind == 7) {
            ((B0.e0_2) this.dismiss).setValue(Boolean.FALSE);
        } else {
            ((Function0) this.dismiss).invoke();
        }
        return Unit.INSTANCE;
    }
}
