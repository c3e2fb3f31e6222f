// Stand-in for ML Kit's barcode ContactInfo parcel (see SnapshotPart).
package app.scan;

public final class SnapshotTicket extends SnapshotPart {
}
