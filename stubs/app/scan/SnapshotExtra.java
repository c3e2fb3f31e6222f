// Stand-in for ML Kit's barcode GeoPoint parcel (see SnapshotPart).
package app.scan;

public final class SnapshotExtra extends SnapshotPart {
}
