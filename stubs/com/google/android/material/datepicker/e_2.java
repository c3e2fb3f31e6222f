// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward under its R8
// name: dates from a point on are valid. Its creator is kind 26 of app.alerting.ParcelCreator.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 implements Parcelable {
    public final long point;

    public e_2(long point) {
        this.point = point;
    }

    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
