/*
 * Maps a query cursor to a result chosen by kind, and wraps the result in Y2.d_2. Kind 0 reads a
 * single VehicleConfig name; any other value collects every row as a pair of a SensorLocation and
 * a string.
 */
package app.vehicle2;

import app.sensor.SensorLocation;
import app.sensor.VehicleConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CursorMapper implements Function1 {
    public final int kind;

    public CursorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Z2.a_2 cursor = (Z2.a_2) arg;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // The row flag from e() is not checked, so this case expects the query to yield a
                // row. valueOf throws if the stored name is not a VehicleConfig constant.
                cursor.e();
                String name = cursor.d(0);
                Intrinsics.checkNotNull(name);
                return new Y2.d_2(VehicleConfig.valueOf(name));
            }
            default: {
                Z2.a_2 cursor = (Z2.a_2) arg;
                Intrinsics.checkNotNullParameter(cursor, "it");
                List result = new ArrayList();
                // e() advances the cursor, and its b flag turns false once the rows run out. A row
                // (2, "front") becomes Pair(entries[2], "front"). An ordinal past the end of
                // entries, or a null column, throws.
                while (((Boolean) cursor.e().b).booleanValue()) {
                    EnumEntries entries = SensorLocation.entries;
                    Long locOrdinal = cursor.c(0);
                    Intrinsics.checkNotNull(locOrdinal);
                    Object location = entries.get((int) (long) locOrdinal);
                    String name = cursor.d(1);
                    Intrinsics.checkNotNull(name);
                    result.add(new Pair(location, name));
                }
                return new Y2.d_2(CollectionsKt.toList(result));
            }
        }
    }
}
