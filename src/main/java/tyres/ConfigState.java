package tyres;

import app.alerting.ParcelCreator;
import app.sensor.VehicleConfig;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tyre-list screen state holding only the vehicle configuration; rebuilt by kind 19 of ParcelCreator.
 */
public final class ConfigState implements Parcelable {

  /**
   * Kind 19 must read back exactly the one string written below.
   */
  public static final Parcelable.Creator<ConfigState> CREATOR = new ParcelCreator(19);

  public final VehicleConfig config;

  public ConfigState(VehicleConfig config) {
    this.config = config;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the enum name is stored, so renaming a constant makes restoring a parcel written under
    // the old name fail.
    dest.writeString(config.name());
  }
}
