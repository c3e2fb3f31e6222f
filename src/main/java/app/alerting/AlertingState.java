/*
 * Stateless singleton alert state whose parcel form is just the int 1. ParcelCreator kind 0 reads
 * and discards that int, then returns INSTANCE, so unparceling yields the shared object.
 */
package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlertingState extends AlertState {

  public static final AlertingState INSTANCE = new AlertingState();
  public static final Parcelable.Creator<AlertingState> CREATOR = new ParcelCreator(0);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AlertingState)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Fixed value, because every AlertingState equals every other.
    return -998568620;
  }

  @Override
  public String toString() {
    return "Alerting";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    y6.j.f(dest, "dest");
    dest.writeInt(1);
  }
}
