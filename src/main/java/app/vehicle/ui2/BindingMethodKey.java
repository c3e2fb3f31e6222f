/*
 * Identifies one vehicle's binding-method screen by its UUID. Equality and hash depend only on
 * that UUID, and the text form is the same path that bindingMethodPath builds.
 */
package app.vehicle.ui2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class BindingMethodKey implements ScreenKey {
    public final UUID uuid;

    public BindingMethodKey(UUID uuid) {
        this.uuid = uuid;
    }

    public static String bindingMethodPath(UUID uuid) {
        // For a UUID u the result is "vehicle/u/binding_method", the same string NavHostContent
        // passes when it adds this route.
        return "vehicle/" + uuid + "/binding_method";
    }

    @Override
    public final boolean equals(Object other) {
        boolean isKey = other instanceof BindingMethodKey;
        boolean result = false;
        if (isKey) {
            UUID otherUuid = ((BindingMethodKey) other).uuid;
            if (Intrinsics.areEqual(this.uuid, otherUuid)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return bindingMethodPath(this.uuid);
    }
}
