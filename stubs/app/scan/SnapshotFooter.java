// Stand-in for ML Kit's barcode Sms parcel (see SnapshotPart).
package app.scan;

public final class SnapshotFooter extends SnapshotPart {
}
