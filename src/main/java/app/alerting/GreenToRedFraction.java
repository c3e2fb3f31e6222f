/*
 * Fraction state for the green-to-red stage holding one float. It is parceled inside a Fraction
 * wrapper, which ParcelCreator kind 3 reads and unwraps through its value field.
 */
package app.alerting;

import text.Strings;

import levels.Fraction;

import android.os.Parcel;
import android.os.Parcelable;

public final class GreenToRedFraction extends FractionState {

  public static final Parcelable.Creator<GreenToRedFraction> CREATOR = new ParcelCreator(3);

  /**
   * Current fraction.
   */
  public final float fraction;

  public GreenToRedFraction(float fraction) {
    this.fraction = fraction;
  }

  @Override
  public float getFraction() {
    return fraction;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GreenToRedFraction)) return false;
    // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, in line with
    // Float.hashCode in hashCode.
    return Float.compare(fraction, ((GreenToRedFraction) other).fraction) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(fraction);
  }

  @Override
  public String toString() {
    return Strings.concat("GreenToRed(fraction=", Fraction.format(fraction), ")");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    y6.j.f(dest, "dest");
    dest.writeParcelable(new Fraction(fraction), flags);
  }
}
