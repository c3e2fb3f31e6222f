/*
 * Parcelable holding an int frequency and a protocol string, written in the SafeParcelWriter
 * layout as fields 1 and 2 and read back through ParcelCreator(23).
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;
import app.alerting.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class SensorSlot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SensorSlot> CREATOR = new ParcelCreator(23);

    public final int frequency;
    public final String protocol;

    public SensorSlot(int frequency, String protocol) {
        super();
        this.frequency = frequency;
        this.protocol = protocol;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int marker = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // The header announces field 1 with a 4-byte payload, which the writeInt right after it
        // supplies. The two calls must stay together and in this order.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.frequency);
        SafeParcelWriter.writeString(dest, 2, this.protocol);
        SafeParcelWriter.finishObjectHeader(dest, marker);
    }
}
