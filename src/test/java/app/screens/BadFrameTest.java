package app.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Frames that fail the collector's checks are dropped. */
@RunWith(RobolectricTestRunner.class)
public class BadFrameTest {
    /** A beacon whose checksum is off by one, and a manufacturer frame one byte short of its fields, store nothing; the full frame after them is stored. */
    @Test
    public void badFramesAreDropped() {
        Frames frames = new Frames();
        byte[] badChecksum = Frames.beacon(2345, 20, 88, 0);
        // Bumping byte 16 breaks the checksum, so the frame must be rejected.
        badChecksum[16]++;
        frames.advertise(badChecksum);
        byte[] full = Frames.manufacturer(2210, 31, 75, 0);
        byte[] shorter = Arrays.copyOf(full, full.length - 1);
        // The first byte is lowered to match the removed byte, so the frame is dropped for the
        // missing field and nothing else.
        shorter[0]--;
        frames.advertise(shorter);
        assertNull(Frames.stored());
        frames.advertise(full);
        assertNotNull(Frames.stored());
    }
}
