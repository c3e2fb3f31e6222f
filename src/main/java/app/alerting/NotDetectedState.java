/*
 * Stateless singleton Reading whose parcel form is the single int 1. Its CREATOR comes from
 * ParcelFactory with selector 29.
 */
package app.alerting;

import parceling.ParcelFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotDetectedState extends Reading {

  public static final NotDetectedState INSTANCE = new NotDetectedState();
  public static final Parcelable.Creator<NotDetectedState> CREATOR = new ParcelFactory(29);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NotDetectedState)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Constant, because equals treats every NotDetectedState as equal.
    return -1247266570;
  }

  @Override
  public String toString() {
    return "NotDetected";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    y6.j.f(dest, "dest");
    dest.writeInt(1);
  }
}
