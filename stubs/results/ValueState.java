// Stand-in for a Play-services safe-parcelable (an int and a descriptor, fields 1 and 2); its creator is kind 10 of app.alerting.ParcelCreator.
package results;

import details.Descriptor;

public final class ValueState {
    public final int value;
    public final Descriptor descriptor;

    public ValueState(int value, Descriptor descriptor) {
        this.value = value;
        this.descriptor = descriptor;
    }
}
