package tyres;

import app.alerting.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tyre-list screen state not known yet; rebuilt by kind 23 of ParcelCreator.
 */
public final class UnknownState implements Parcelable {

  public static final UnknownState INSTANCE = new UnknownState();
  public static final Parcelable.Creator<UnknownState> CREATOR = new ParcelCreator(23);

  private UnknownState() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(1);
  }
}
