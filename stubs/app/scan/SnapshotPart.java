// Stand-in for the typed values of an ML Kit barcode parcel (Email, Phone, Sms, WiFi, UrlBookmark, GeoPoint, CalendarEvent, ContactInfo, DriverLicense): no fields are kept, so each writes an empty block.
package app.scan;

import android.os.Parcel;

import app.alerting.AbstractSafeParcelable;

public abstract class SnapshotPart extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
