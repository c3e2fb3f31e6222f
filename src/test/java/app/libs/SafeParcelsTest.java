/*
 * Writes each parcelable to a fresh Parcel and reads it back through its CREATOR, checking that
 * the fields survive the round trip, including a null string.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import app.scan.SensorMetadata;
import app.scan.SensorSlot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Domain values and the merged area's safe parcels, written to a Parcel and read back through their creator. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelsTest {
    /**
     * Rewinding to position 0 is needed because writing leaves the position at the end, where
     * createFromParcel would find no data.
     */
    static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void domainValues() {
        app.sensor.TyreAtmosphere atmosphere = new app.sensor.TyreAtmosphere(12.5, 230f, 21f);
        assertEquals(atmosphere, app.sensor.TyreAtmosphere.CREATOR.createFromParcel(written(atmosphere)));
        app.sensor.Wheel wheel = new app.sensor.Wheel(app.sensor.SensorLocation.FRONT_RIGHT);
        assertEquals(wheel, app.sensor.Wheel.CREATOR.createFromParcel(written(wheel)));
        // Equality after reading back shows that the enum values for location and axle kind are
        // restored.
        app.sensor.Axle axle = new app.sensor.Axle(app.sensor.AxleKind.FRONT);
        assertEquals(axle, app.sensor.Axle.CREATOR.createFromParcel(written(axle)));
    }

    @Test
    public void roundTrip() {
        SensorSlot slot = SensorSlot.CREATOR.createFromParcel(written(new SensorSlot(433, "tpms")));
        assertEquals(433, slot.frequency);
        assertEquals("tpms", slot.protocol);
        SensorMetadata metadata = SensorMetadata.CREATOR.createFromParcel(written(new SensorMetadata(null, "m")));
        // A null type is written and read back as null.
        assertNull(metadata.type);
        assertEquals("m", metadata.model);
    }
}
