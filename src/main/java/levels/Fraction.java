/*
 * Wraps one float as a Parcelable: writeToParcel writes only that float and CREATOR reads it back,
 * so both must keep the same fields in the same order.
 */
package levels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A float fraction that travels as a parcelable.
 */
public final class Fraction implements Parcelable {

  public static final Parcelable.Creator<Fraction> CREATOR = new Parcelable.Creator<Fraction>() {
    @Override
    public Fraction createFromParcel(Parcel source) {
      return new Fraction(source.readFloat());
    }

    @Override
    public Fraction[] newArray(int size) {
      return new Fraction[size];
    }
  };

  public final float value;

  public Fraction(float value) {
    this.value = value;
  }

  /**
   * Static: it formats whatever float it is given, not an instance's value.
   */
  public static String format(float value) {
    return "Fraction(value=" + value + ")";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeFloat(value);
  }
}
