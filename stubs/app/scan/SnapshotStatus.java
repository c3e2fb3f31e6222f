// Stand-in for ML Kit's barcode DriverLicense parcel (see SnapshotPart).
package app.scan;

public final class SnapshotStatus extends SnapshotPart {
}
