/*
 * Parcelable holding a sensor type and model string, written in the SafeParcelWriter layout with
 * field ids 1 and 2 and read back through ParcelCreator(24).
 */
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;
import app.alerting.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class SensorMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SensorMetadata> CREATOR = new ParcelCreator(24);

    public final String type;
    public final String model;

    public SensorMetadata(String type, String model) {
        super();
        this.type = type;
        this.model = model;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The marker returned by beginObjectHeader must be passed to finishObjectHeader to close
        // the object; the ids 1 and 2 are the layout a reader must match.
        int marker = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 1, this.type);
        SafeParcelWriter.writeString(dest, 2, this.model);
        SafeParcelWriter.finishObjectHeader(dest, marker);
    }
}
