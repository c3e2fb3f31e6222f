package app.screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A manufacturer frame (prefix 0x54 0x50) becomes the sensor's reading. */
@RunWith(RobolectricTestRunner.class)
public class ManufacturerFrameTest {
    @Test
    public void manufacturerFrameBecomesTheTyreRow() {
        // The constructor binds the sensor and starts the app; 2210 tenths must be stored as 221
        // kPa, and alarm 0 as false.
        new Frames().advertise(Frames.manufacturer(2210, 31, 75, 0));
        Frames.assertReading(221f, 31f, 75, false);
    }
}
