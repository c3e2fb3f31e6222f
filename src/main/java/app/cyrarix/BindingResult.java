/*
 * Parcelable holder for the three lists of a binding outcome. equals, hashCode and toString all
 * cover the same three lists. writeToParcel writes each list as its size followed by its items.
 * The first and third lists go through writeSerializable and the second through writeParcelable,
 * so reading back has to follow this same order.
 */
package app.cyrarix;

import app.alerting.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class BindingResult implements Parcelable {
    public static final Creator<BindingResult> CREATOR = new ParcelCreator(24);
    public final List boundSensorToCurrentVehicle;
    public final List boundTyresToOtherVehicle;
    public final List unboundTyres;

    /**
     * The parameter order differs from the field order: the unbound tyres come second. Only the
     * first two lists go through y6.j.f; the third is stored as given.
     */
    public BindingResult(final List boundSensorToCurrentVehicle, final List unboundTyres, final List boundTyresToOtherVehicle) {
        y6.j.f((Object)boundSensorToCurrentVehicle, "boundSensorToCurrentVehicle");
        y6.j.f((Object)unboundTyres, "unboundTyres");
        this.boundSensorToCurrentVehicle = boundSensorToCurrentVehicle;
        this.unboundTyres = unboundTyres;
        this.boundTyresToOtherVehicle = boundTyresToOtherVehicle;
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindingResult)) {
            return false;
        }
        final BindingResult bindingResult = (BindingResult)other;
        if (!y6.j.a(this.boundSensorToCurrentVehicle, bindingResult.boundSensorToCurrentVehicle)) {
            return false;
        }
        if (!y6.j.a(this.unboundTyres, bindingResult.unboundTyres)) {
            return false;
        }
        if (!this.boundTyresToOtherVehicle.equals(bindingResult.boundTyresToOtherVehicle)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three hashes as ((a * 31) + b) * 31 + c, in the order equals compares them.
     * Example: hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    public final int hashCode() {
        final int n = this.boundSensorToCurrentVehicle.hashCode() * 31;
        final int n2 = (this.unboundTyres.hashCode() + n) * 31;
        return this.boundTyresToOtherVehicle.hashCode() + n2;
    }

    public final String toString() {
        return "Result(boundSensorToCurrentVehicle=" + this.boundSensorToCurrentVehicle + ", unboundTyres=" + this.unboundTyres + ", boundTyresToOtherVehicle=" + this.boundTyresToOtherVehicle + ")";
    }

    /**
     * Items of the first and third lists are cast to Serializable and those of the second to
     * Parcelable, so an item of another type throws ClassCastException. flags is passed on only
     * for the second list.
     */
    public final void writeToParcel(final Parcel dest, final int flags) {
        y6.j.f((Object)dest, "dest");
        final List boundSensorToCurrentVehicle = this.boundSensorToCurrentVehicle;
        // The size prefix tells a reader how many items follow; an empty list writes just 0.
        dest.writeInt(boundSensorToCurrentVehicle.size());
        final Iterator iterator = boundSensorToCurrentVehicle.iterator();
        while (iterator.hasNext()) {
            dest.writeSerializable((Serializable)iterator.next());
        }
        final List unboundTyres = this.unboundTyres;
        dest.writeInt(unboundTyres.size());
        final Iterator iterator2 = unboundTyres.iterator();
        while (iterator2.hasNext()) {
            dest.writeParcelable((Parcelable)iterator2.next(), flags);
        }
        final List boundTyresToOtherVehicle = this.boundTyresToOtherVehicle;
        dest.writeInt(boundTyresToOtherVehicle.size());
        final Iterator iterator3 = boundTyresToOtherVehicle.iterator();
        while (iterator3.hasNext()) {
            dest.writeSerializable((Serializable)iterator3.next());
        }
    }
}
