/*
 * Builds camera inputs by hand and asserts on the fields the helpers produce. The session tests
 * share config(), which wires every config's session callback into one list, so the fan-out of a
 * merged callback can be counted. The capture test reuses one option set as the use-case config,
 * so options added between calls change what the next build sees.
 */
package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;
import app.compat.AspectRatios;
import C.E0_2;
import C.J0_2;
import C.K_2;
import C.S_2;
import C.h_2;
import C.j0_2;
import android.util.Range;
import camera.config.CaptureConfigBuilder;
import camera.config.ErrorInfo;
import camera.config.GuardedCallback;
import camera.config.SessionConfigBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import camera.config.TimestampProvider;
import camera.quirks.CameraQuirks;
import encoder.EncoderProfilesInfo;
import encoder.VideoProfileInfo;
import android.media.EncoderProfiles;
import java.lang.reflect.Constructor;
import media.CamcorderProfiles;
import media.MediaProfiles;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The init retry decision, session configs, aspect ratios with mod-16 slack, quirk surface release, encoder profiles. */
@RunWith(RobolectricTestRunner.class)
public class CameraPiecesTest {
    @Test
    public void retryDecision() {
        // The constructor value is what a() reports back, as the last assertion checks.
        TimestampProvider policy = new TimestampProvider(6000L);
        ErrorInfo badConfig = new ErrorInfo(0L, new A.h0_2(new IllegalArgumentException()));
        // Type 1 comes from a wrapped IllegalArgumentException, 2 from a wrapped u_2 and 0 from an
        // unwrapped RuntimeException; types 1 and 2 lead to different decisions from b().
        assertEquals(1, badConfig.errorType);
        assertSame(A.p0_2.d, policy.b(badConfig));
        ErrorInfo unavailable = new ErrorInfo(0L, new A.h0_2(new A.u_2(1)));
        assertEquals(2, unavailable.errorType);
        assertSame(A.p0_2.e, policy.b(unavailable));
        assertEquals(0, new ErrorInfo(0L, new RuntimeException()).errorType);
        assertEquals(6000L, policy.a());
    }

    /**
     * Builds a session config with one output surface and a repeating capture on captured. The
     * frame-rate option is set only when non-null, and the session callback appends to errors, so
     * calls through a merged callback can be counted per source config.
     */
    static E0_2 config(int template, Range frameRate, S_2 output, S_2 captured, List errors) {
        j0_2 options = j0_2.n();
        if (frameRate != null) {
            options.v(K_2.j, frameRate);
        }
        K_2 repeating = new K_2(Collections.singletonList(captured), options, template, new ArrayList(), new J0_2());
        GuardedCallback listener = new GuardedCallback(errors::add);
        return new E0_2(Collections.singletonList(new h_2(output)), new ArrayList(), new ArrayList(), new ArrayList(),
                repeating, listener, null, null);
    }

    @Test
    public void sessionConfigMerge() {
        S_2 preview = new S_2(null);
        S_2 video = new S_2(android.media.MediaCodec.class);
        List errors = new ArrayList();
        SessionConfigBuilder builder = new SessionConfigBuilder();
        // Merge order matters below: the second config supplies template 3, while only the first
        // sets a frame rate, so the merged config reports template 3, the 15..30 range and two
        // outputs.
        builder.merge(config(1, new Range<>(15, 30), preview, preview, errors));
        E0_2 second = config(3, null, video, video, errors);
        builder.merge(second);
        E0_2 merged = builder.build();
        assertEquals(3, merged.g.c);
        assertEquals(new Range<>(15, 30), merged.g.b.d(K_2.j));
        assertEquals(2, merged.a.size());
        // The merged callback calls each merged config's callback, so one session-configured event
        // adds two entries. After the second's callback is disabled, the next event adds only one,
        // giving 3.
        merged.f.onSessionConfigured(merged);
        assertEquals(2, errors.size());
        ((GuardedCallback) second.f).disable();
        merged.f.onSessionConfigured(merged);
        assertEquals(3, errors.size());

        // A third config with frame range 30..30 conflicts with the 15..30 already merged, so
        // build rejects it.
        builder.merge(config(1, new Range<>(30, 30), preview, preview, errors));
        try {
            builder.build();
            fail();
        } catch (IllegalArgumentException expected) {
        }
        SessionConfigBuilder strayCapture = new SessionConfigBuilder();
        // Here the repeating capture targets the video surface while only the preview surface is a
        // session output, which build also rejects.
        strayCapture.merge(config(1, null, preview, video, errors));
        try {
            strayCapture.build();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void sessionConfigFromUseCaseOptions() {
        j0_2 options = j0_2.n();
        // The option set itself serves as the use-case config through a method reference, so
        // options added later are seen by the next fromOptions call.
        C.O0_2 useCase = options::g;
        try {
            // With no options set, fromOptions fails with the unpacker message instead of building
            // a partial config.
            CaptureConfigBuilder.fromOptions(useCase, new android.util.Size(640, 480));
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Implementation is missing option unpacker for "));
        }
        options.v(C.O0_2.x, (t.E_2) new t.E_2() {
        });
        options.v(C.O0_2.E, 2);
        CaptureConfigBuilder builder = CaptureConfigBuilder.fromOptions(useCase, new android.util.Size(640, 480));
        S_2 surface = new S_2(null);
        builder.addSurface(surface, A.C_2.SDR, 0);
        try {
            // A null dynamic range is refused with a NullPointerException, even for a surface
            // already added.
            builder.addSurface(surface, null, 0);
            fail();
        } catch (NullPointerException expected) {
        }
        E0_2 config = builder.build();
        // Only one surface was accepted, so there is one output. g.a() returns the 2 stored under
        // O0_2.E, and option f0 reads -1 when nothing set it.
        assertEquals(1, config.c.size());
        assertEquals(1, config.e.size());
        assertEquals(2, config.g.a());
        assertEquals(-1L, config.g.b.d(s.a_2.f0));
        assertEquals(1, config.a.size());
    }

    @Test
    public void aspectRatios() {
        Size qvga = new Size(320, 240);
        // 1920x1088 passes for 16:9 because 1920·9/16 = 1080, which rounds up to 1088 at a
        // multiple of 16. For 4:3 the height would have to be 1920·3/4 = 1440, far from 1088.
        assertTrue(AspectRatios.isAspectRatioCompatible(new Size(1920, 1088), AspectRatios.SIXTEEN_NINE, qvga));
        assertFalse(AspectRatios.isAspectRatioCompatible(new Size(1920, 1088), AspectRatios.FOUR_THREE, qvga));
        assertFalse(AspectRatios.isAspectRatioCompatible(new Size(176, 144), AspectRatios.FOUR_THREE, qvga));
        // 1440·3/4 = 1080, rounded up to 1088 at 16, so this 4:3 size matches.
        assertTrue(AspectRatios.isAspectRatioCompatible(new Size(1440, 1088), AspectRatios.FOUR_THREE, qvga));
        try {
            AspectRatios.isDimensionCompatible(1080, 1921, AspectRatios.SIXTEEN_NINE);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void quirkSurfaceRelease() {
        S_2 surface = new S_2(null);
        // With every quirk flag false, releaseAll leaves the surface open. With the second flag
        // set it accepts a null list without throwing and closes the listed surface.
        new CameraQuirks(false, false, false).releaseAll(new ArrayList(List.of(surface)));
        assertFalse(surface.closed);
        new CameraQuirks(false, true, false).releaseAll(null);
        new CameraQuirks(false, true, false).releaseAll(new ArrayList(List.of(surface)));
        assertTrue(surface.closed);
    }

    @Test
    public void encoderProfiles() throws Exception {
        // The platform's profile constructors are not public, so reflection with setAccessible
        // builds them.
        Constructor<EncoderProfiles.VideoProfile> video = EncoderProfiles.VideoProfile.class.getDeclaredConstructor(
                int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class);
        video.setAccessible(true);
        Constructor<EncoderProfiles> profiles = EncoderProfiles.class.getDeclaredConstructor(int.class, int.class,
                EncoderProfiles.VideoProfile[].class, EncoderProfiles.AudioProfile[].class);
        profiles.setAccessible(true);
        EncoderProfiles hdr = profiles.newInstance(30, 2, new EncoderProfiles.VideoProfile[] {
                video.newInstance(5, 1920, 1080, 30, 20000000, 1, 1, 10, 1), video.newInstance(2, 1280, 720, 30, 8000000, 1, 1, 8, 0)},
                new EncoderProfiles.AudioProfile[0]);
        // the platform's profiles before API 33 carry no bit depth, chroma or HDR: 8-bit SDR
        EncoderProfilesInfo plain = CamcorderProfiles.convert(hdr);
        VideoProfileInfo first = (VideoProfileInfo) plain.videoProfiles.get(0);
        assertEquals(1920, first.width);
        assertEquals(8, first.bitDepth);
        assertEquals(0, first.hdrFormat);
        assertEquals(1280, ((VideoProfileInfo) plain.videoProfiles.get(1)).width);
        assertEquals(30, plain.defaultDurationSeconds);
        // Unlike convert, toHdrProfileSet keeps the bit depth 10 and HDR format 1 of the first
        // video profile.
        VideoProfileInfo copied = (VideoProfileInfo) MediaProfiles.toHdrProfileSet(hdr).videoProfiles.get(0);
        assertEquals(10, copied.bitDepth);
        assertEquals(1, copied.hdrFormat);
    }
}
