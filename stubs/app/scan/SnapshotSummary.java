// Stand-in for ML Kit's barcode WiFi parcel (see SnapshotPart).
package app.scan;

public final class SnapshotSummary extends SnapshotPart {
}
