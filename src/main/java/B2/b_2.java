package B2;

import android.os.Parcel;
import android.os.Parcelable;

import app.sensor.Position;
import app.sensor.SensorInfo;

/**
 * The Parcelable.Creator of the bound-sensor values; kind picks the type and reads the fields in
 * the order its writeToParcel wrote them: 5 SensorInfo (id, then the position as a parcelable).
 * Kinds 6 (LocatedSample) and 7 (EnumLocatedSample) come with those classes.
 */
public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 5) {
            throw new IllegalStateException("No reader for parcel kind " + kind);
        }
        int id = source.readInt();
        return new SensorInfo(id, (Position) source.readParcelable(SensorInfo.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 5) {
            throw new IllegalStateException("No reader for parcel kind " + kind);
        }
        return new SensorInfo[size];
    }
}
