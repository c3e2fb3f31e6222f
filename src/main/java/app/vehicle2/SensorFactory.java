/*
 * Builds a SensorInfo from an Integer id and a Position. The third argument must be a non-null
 * UUID but is not otherwise used, and a null id fails when it is unboxed.
 */
package app.vehicle2;

import app.sensor.Position;
import app.sensor.SensorInfo;
import java.util.UUID;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SensorFactory implements Function3 {
    @Override
    public final Object invoke(Object idObj, Object locationObj, Object uuid) {
        int id = (Integer) idObj;
        Position location = (Position) locationObj;
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter((UUID) uuid, "<unused var>");
        return new SensorInfo(id, location);
    }
}
