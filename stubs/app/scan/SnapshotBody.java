// Stand-in for ML Kit's barcode Phone parcel (see SnapshotPart).
package app.scan;

public final class SnapshotBody extends SnapshotPart {
}
