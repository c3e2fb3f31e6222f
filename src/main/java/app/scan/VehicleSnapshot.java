/*
 * Holds fifteen immutable values and writes them to an Android Parcel as numbered fields. The ids
 * 1 to 15 follow the constructor's parameter order, and CREATOR is a ParcelCreator built with 15.
 */
package app.scan;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class VehicleSnapshot extends L5.l_2 {

    public static final Parcelable.Creator<VehicleSnapshot> CREATOR = new ParcelCreator(15);
    public final SnapshotTicket ticket;
    public final SnapshotBody body;
    public final SnapshotExtra extra;
    public final SnapshotHeader header;
    public final Point[] points;
    public final String subtitle;
    public final SnapshotFooter footer;
    public final SnapshotSummary summary;
    public final byte[] payload;
    public final SnapshotStatus status;
    public final String title;
    public final int typeCode;
    public final SnapshotMeta meta;
    public final int valueCode;
    public final SnapshotDetail detail;

    /**
     * The arrays are stored by reference, so later changes a caller makes to payload or points
     * show in this snapshot and in what it writes.
     */
    public VehicleSnapshot(int typeCode, String title, String subtitle, byte[] payload, Point[] points, int valueCode, SnapshotHeader header, SnapshotBody body, SnapshotFooter footer, SnapshotSummary summary, SnapshotDetail detail, SnapshotExtra extra, SnapshotMeta meta, SnapshotTicket ticket, SnapshotStatus status) {
        this.typeCode = typeCode;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = payload;
        this.points = points;
        this.valueCode = valueCode;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.summary = summary;
        this.detail = detail;
        this.extra = extra;
        this.meta = meta;
        this.ticket = ticket;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start goes back to J3.C3_2.g only after all fifteen fields, so every field write must
        // stay between these two calls.
        int start = J3.C3_2.f(parcel, 20293);
        int code = this.typeCode;
        // The 4 passed to h before each writeInt equals the byte count of an int, the same for
        // valueCode at id 6.
        J3.C3_2.h(parcel, 1, 4);
        parcel.writeInt(code);
        J3.C3_2.b(parcel, 2, this.title);
        J3.C3_2.b(parcel, 3, this.subtitle);
        byte[] bytes = this.payload;
        // The byte field is written only when present
        if (bytes != null) {
            // A null payload leaves id 4 out of the parcel entirely. The other object fields are
            // passed to their writers even when null.
            int bytesStart = J3.C3_2.f(parcel, 4);
            parcel.writeByteArray(bytes);
            J3.C3_2.g(parcel, bytesStart);
        }
        J3.C3_2.d(parcel, 5, this.points, i);
        int value = this.valueCode;
        J3.C3_2.h(parcel, 6, 4);
        parcel.writeInt(value);
        J3.C3_2.a(parcel, 7, this.header, i);
        J3.C3_2.a(parcel, 8, this.body, i);
        J3.C3_2.a(parcel, 9, this.footer, i);
        J3.C3_2.a(parcel, 10, this.summary, i);
        J3.C3_2.a(parcel, 11, this.detail, i);
        J3.C3_2.a(parcel, 12, this.extra, i);
        J3.C3_2.a(parcel, 13, this.meta, i);
        J3.C3_2.a(parcel, 14, this.ticket, i);
        J3.C3_2.a(parcel, 15, this.status, i);
        J3.C3_2.g(parcel, start);
    }
}
