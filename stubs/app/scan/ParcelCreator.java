// Stand-in for the R8-merged GMS/ML Kit SafeParcelable creator of SensorSlot (kind 23) and SensorMetadata (kind 24).
package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        int end = ParcelReader.readHeader(source);
        int number = 0;
        String first = null;
        String second = null;
        while (source.dataPosition() < end) {
            int header = source.readInt();
            char field = (char) header;
            if (field == 1 && kind == 23) {
                number = ParcelReader.readIntField(source, header);
            } else if (field == 1) {
                first = ParcelReader.readString(source, header);
            } else if (field == 2) {
                second = ParcelReader.readString(source, header);
            } else {
                ParcelReader.skipUnknownField(source, header);
            }
        }
        ParcelReader.finishHeader(source, end);
        if (kind == 23) {
            return new SensorSlot(number, second);
        }
        return new SensorMetadata(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 23) {
            return new SensorSlot[size];
        }
        return new SensorMetadata[size];
    }
}
