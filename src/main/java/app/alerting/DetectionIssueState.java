/*
 * Stateless singleton alert state for a detection issue. writeToParcel writes only the int 1.
 * ParcelCreator kind 1 reads that int back and returns INSTANCE rather than a new object.
 */
package app.alerting;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionIssueState extends AlertState {

  public static final DetectionIssueState INSTANCE = new DetectionIssueState();
  public static final Parcelable.Creator<DetectionIssueState> CREATOR = new ParcelCreator(1);

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DetectionIssueState)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Constant, because any two DetectionIssueState objects compare equal.
    return -765160670;
  }

  @Override
  public String toString() {
    return "DetectionIssue";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    y6.j.f(dest, "dest");
    dest.writeInt(1);
  }
}
