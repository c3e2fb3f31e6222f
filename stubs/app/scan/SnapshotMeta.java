// Stand-in for ML Kit's barcode CalendarEvent parcel (see SnapshotPart).
package app.scan;

public final class SnapshotMeta extends SnapshotPart {
}
