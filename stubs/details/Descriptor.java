// Stand-in for a Play-services safe-parcelable that results.ValueState / results.CompoundState carry; its fields are not read by the app, so it carries none.
package details;

import android.os.Parcel;
import android.os.Parcelable;

public final class Descriptor implements Parcelable {
    public static final Parcelable.Creator<Descriptor> CREATOR = new Parcelable.Creator<Descriptor>() {
        @Override
        public Descriptor createFromParcel(Parcel source) {
            return new Descriptor();
        }

        @Override
        public Descriptor[] newArray(int size) {
            return new Descriptor[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the Play-services class writes its fields here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
