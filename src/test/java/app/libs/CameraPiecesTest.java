package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;
import app.compat.AspectRatios;
import camera.config.ErrorInfo;
import camera.config.TimestampProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** L4: the init retry decision and aspect ratios with mod-16 slack. */
@RunWith(RobolectricTestRunner.class)
public class CameraPiecesTest {
    @Test
    public void retryDecision() {
        TimestampProvider policy = new TimestampProvider(6000L);
        ErrorInfo badConfig = new ErrorInfo(0L, new A.h0_2(new IllegalArgumentException()));
        assertEquals(1, badConfig.errorType);
        assertSame(A.p0_2.d, policy.b(badConfig));
        ErrorInfo unavailable = new ErrorInfo(0L, new A.h0_2(new A.u_2(1)));
        assertEquals(2, unavailable.errorType);
        assertSame(A.p0_2.e, policy.b(unavailable));
        assertEquals(0, new ErrorInfo(0L, new RuntimeException()).errorType);
        assertEquals(6000L, policy.a());
    }

    @Test
    public void aspectRatios() {
        Size qvga = new Size(320, 240);
        assertTrue(AspectRatios.isAspectRatioCompatible(new Size(1920, 1088), AspectRatios.SIXTEEN_NINE, qvga));
        assertFalse(AspectRatios.isAspectRatioCompatible(new Size(1920, 1088), AspectRatios.FOUR_THREE, qvga));
        assertFalse(AspectRatios.isAspectRatioCompatible(new Size(176, 144), AspectRatios.FOUR_THREE, qvga));
        assertTrue(AspectRatios.isAspectRatioCompatible(new Size(1440, 1088), AspectRatios.FOUR_THREE, qvga));
        try {
            AspectRatios.isDimensionCompatible(1080, 1921, AspectRatios.SIXTEEN_NINE);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
