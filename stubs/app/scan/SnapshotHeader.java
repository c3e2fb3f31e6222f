// Stand-in for ML Kit's barcode Email parcel (see SnapshotPart).
package app.scan;

public final class SnapshotHeader extends SnapshotPart {
}
