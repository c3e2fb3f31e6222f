// Stand-in for ML Kit's barcode UrlBookmark parcel (see SnapshotPart).
package app.scan;

public final class SnapshotDetail extends SnapshotPart {
}
