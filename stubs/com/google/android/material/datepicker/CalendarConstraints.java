// Stand-in for com.google.android.material.datepicker.CalendarConstraints (Material). Its
// creator is kind 25 of app.alerting.ParcelCreator.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class CalendarConstraints implements Parcelable {
    public final Month start;
    public final Month end;
    public final e_2 validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    /**
     * No check here; Material throws when the open month lies outside start to end.
     */
    public CalendarConstraints(Month start, Month end, e_2 validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
        dest.writeInt(firstDayOfWeek);
    }
}
