/*
 * Checks that PositionAdapter maps each position kind to a long code in its own range and back,
 * and that it rejects values outside those ranges.
 */
package shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.sensor.Axle;
import app.sensor.AxleKind;
import app.sensor.SensorLocation;
import app.sensor.Side;
import app.sensor.SideKind;
import app.sensor.Wheel;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;

/** The Position column adapter: axles 0-9, sides 10-19, wheels 20-29, and back. */
public class PositionAdapterTest {
    private final PositionAdapter adapter = new PositionAdapter(2);

    @Test
    public void positionsRoundTripThroughTheirCodes() {
        assertEquals(1L, adapter.encode(new Axle(AxleKind.REAR)));
        assertEquals(11L, adapter.encode(new Side(SideKind.RIGHT)));
        // Each code is the range base plus the kind's index: REAR axle 0 + 1 = 1, RIGHT side 10 +
        // 1 = 11, REAR_LEFT wheel 20 + 2 = 22.
        assertEquals(22L, adapter.encode(new Wheel(SensorLocation.REAR_LEFT)));
        assertEquals(new Axle(AxleKind.REAR), adapter.decode(1L));
        assertEquals(new Side(SideKind.RIGHT), adapter.decode(11L));
        assertEquals(new Wheel(SensorLocation.REAR_LEFT), adapter.decode(22L));
    }

    @Test
    public void unknownValuesAreRejected() {
        // 30 lies past the wheel range 20 to 29, so decoding it throws IllegalStateException,
        // while encoding null falls through a Kotlin when that has no matching branch.
        assertThrows(IllegalStateException.class, () -> adapter.decode(30L));
        assertThrows(NoWhenBranchMatchedException.class, () -> adapter.encode(null));
    }
}
