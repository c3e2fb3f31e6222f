package app.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A beacon frame (a record named "BR", checksum at bytes 15-16) becomes the sensor's reading. */
@RunWith(RobolectricTestRunner.class)
public class BeaconFrameTest {
    @Test
    public void beaconFrameBecomesTheTyreRow() {
        // The pressure 2345 arrives in tenths and reads back as 234.5; the temperature -7 keeps
        // its sign.
        new Frames().advertise(Frames.beacon(2345, -7, 88, 1));
        Frames.assertReading(234.5f, -7f, 88, true);
    }
}
