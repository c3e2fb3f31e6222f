package tyres;

import app.alerting.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tyre-list screen state with no tyres; rebuilt by kind 21 of ParcelCreator.
 */
public final class NoTyresState implements Parcelable {

  public static final NoTyresState INSTANCE = new NoTyresState();
  public static final Parcelable.Creator<NoTyresState> CREATOR = new ParcelCreator(21);

  private NoTyresState() {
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
