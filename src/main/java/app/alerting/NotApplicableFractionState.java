/*
 * A single shared instance stands for the no-fraction case, since the private constructor allows
 * no other.
 */
package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fraction state when no fraction applies; rebuilt by kind 4 of ParcelCreator.
 */
public final class NotApplicableFractionState extends AlertState {

  public static final NotApplicableFractionState INSTANCE = new NotApplicableFractionState();
  public static final Parcelable.Creator<NotApplicableFractionState> CREATOR = new ParcelCreator(4);

  private NotApplicableFractionState() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    y6.j.f(dest, "dest");
    // Writes a placeholder 1, because the singleton has no field to carry.
    dest.writeInt(1);
  }
}
