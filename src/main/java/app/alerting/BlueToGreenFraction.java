/*
 * Fraction state for the blue-to-green stage holding one float. It parcels the value wrapped in a
 * Fraction, and ParcelCreator kind 2 unwraps it through that Fraction's value field.
 */
package app.alerting;

import text.Strings;

import levels.Fraction;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlueToGreenFraction extends FractionState {

  public static final Parcelable.Creator<BlueToGreenFraction> CREATOR = new ParcelCreator(2);

  /**
   * Current fraction.
   */
  public final float fraction;

  public BlueToGreenFraction(float fraction) {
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
    if (!(other instanceof BlueToGreenFraction)) return false;
    // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. This matches
    // Float.hashCode below, so equal objects hash alike.
    return Float.compare(fraction, ((BlueToGreenFraction) other).fraction) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(fraction);
  }

  @Override
  public String toString() {
    return Strings.concat("BlueToGreen(fraction=", Fraction.format(fraction), ")");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    y6.j.f(dest, "dest");
    dest.writeParcelable(new Fraction(fraction), flags);
  }
}
