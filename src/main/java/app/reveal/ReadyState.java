/*
 * Immutable holder that marks a value as ready and exposes it through getValue; two instances are
 * equal exactly when their held values are equal, with null allowed.
 */
package app.reveal;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ValueState {
    public final Object value;

    public ReadyState(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ReadyState) || !Intrinsics.areEqual(this.value, ((ReadyState) other).value)) {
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
        // A null value hashes to 0, matching equals, which treats two null values as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
