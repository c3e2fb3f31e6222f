/*
 * Checks that each sensor domain type survives a Parcel round trip and compares equal afterwards.
 * roundTrip writes a value with writeParcelable, rewinds, and reads it back with the value's own
 * class loader. The values cover the vehicle, the three position kinds, a sensor with a side
 * position, and the reading and sample types with their mixed numeric and boolean fields. Two- and
 * four-entry sensor sets are checked the same way.
 */
package parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sensor.Axle;
import app.sensor.AxleKind;
import app.sensor.EnumLocatedSample;
import app.sensor.LocatedSample;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Side;
import app.sensor.SideKind;
import app.sensor.TyreAtmosphere;
import app.sensor.Unlocated;
import app.sensor.Vehicle;
import app.sensor.VehicleConfig;
import app.sensor.Wheel;
import app.sensorset.FourSensorSet;
import app.sensorset.SensorEntry;
import app.sensorset.TwoSensorSet;

/** The sensor domain values written to a Parcel and read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class SensorParcelsTest {
    private static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        // writeParcelable stores the class name ahead of the fields so the reader can find the
        // creator; flag 0 asks for no return-value handling.
        parcel.writeParcelable(value, 0);
        // Without rewinding, the read would start past the written data.
        parcel.setDataPosition(0);
        // The value's own class loader lets readParcelable resolve the app class.
        Object read = parcel.readParcelable(value.getClass().getClassLoader());
        // recycle returns the parcel to the pool, so it must not be touched afterwards.
        parcel.recycle();
        return read;
    }

    @Test
    public void valuesComeBackEqual() {
        Vehicle vehicle = new Vehicle(UUID.randomUUID(), VehicleConfig.TRIKE, "Three", 180f, 300f, 10f, 30f, 70f, true);
        assertEquals(vehicle, roundTrip(vehicle));
        // Each position kind is written through the common Parcelable type, so each class's own
        // creator is exercised.
        for (Parcelable position : new Parcelable[]{new Wheel(SensorLocation.REAR_RIGHT), new Axle(AxleKind.REAR), new Side(SideKind.LEFT)}) {
            assertEquals(position, roundTrip(position));
        }
        SensorInfo sensor = new SensorInfo(0xABCDEF, new Side(SideKind.RIGHT));
        assertEquals(sensor, roundTrip(sensor));
        // A negative int, a negative short and a true flag next to the double and floats would
        // catch fields read back at the wrong width or in the wrong order.
        Unlocated reading = new Unlocated(1700000000.5, -70, 42, 231.5f, 24f, (short) -1, true);
        assertEquals(reading, roundTrip(reading));
        TyreAtmosphere atmosphere = new TyreAtmosphere(12.5, 220f, 30f);
        assertEquals(atmosphere, roundTrip(atmosphere));
        // LocatedSample carries an Axle and EnumLocatedSample a SensorLocation enum, so both ways
        // of holding a position are covered.
        LocatedSample located = new LocatedSample(3.25, -60, 7, 210f, 18.5f, (short) 2900, false, new Axle(AxleKind.FRONT));
        assertEquals(located, roundTrip(located));
        EnumLocatedSample atWheel = new EnumLocatedSample(4.5, -80, 8, 190f, 40f, (short) 100, true, SensorLocation.FRONT_LEFT);
        assertEquals(atWheel, roundTrip(atWheel));
    }

    @Test
    public void sensorSetsComeBackThroughTheMergedCreator() {
        SensorEntry front = new SensorEntry(0x12AB, SensorLocation.FRONT_LEFT);
        SensorEntry rear = new SensorEntry(0x34CD, SensorLocation.REAR_RIGHT);
        // LinkedHashSet fixes the order in which entries are written.
        TwoSensorSet two = new TwoSensorSet(new LinkedHashSet<>(List.of(front, rear)));
        assertEquals(two, roundTrip(two));
        FourSensorSet four = new FourSensorSet(new LinkedHashSet<>(List.of(front, rear,
                new SensorEntry(7, SensorLocation.FRONT_RIGHT), new SensorEntry(8, SensorLocation.REAR_LEFT))));
        assertEquals(four, roundTrip(four));
    }
}
