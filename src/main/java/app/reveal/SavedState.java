/*
 * Immutable holder that marks a value as saved; it compares and hashes by its held value only, and
 * never equals a ReadyState holding the same value.
 */
package app.reveal;

import kotlin.jvm.internal.Intrinsics;

public final class SavedState implements ValueState {
    public final Object value;

    public SavedState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SavedState) || !Intrinsics.areEqual(this.value, ((SavedState) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Null hashes to 0, consistent with equals treating two nulls as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Saved(value=" + this.value + ")";
    }
}
