/*
 * Turns an option holder into a capture session configuration builder. fromOptions seeds the
 * builder from the holder's default E0_2, if any. It then adds the template type, the device,
 * session and capture callbacks, two integer settings, a string and a long option, and the request
 * options, using a default wherever the holder has none. addSurface and addCallback extend the
 * builder, and build turns it into an E0_2.
 */
package camera.config;

import C.E0_2;
import C.M_2;
import C.O0_2;
import C.S_2;
import C.c_2;
import C.h_2;
import C.j0_2;
import C.o0_2;
import C.p0_2;
import C.z0_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Builder for an {@link E0_2}, filled from the options of an {@link O0_2}. */
public final class CaptureConfigBuilder extends z0_2 {

    public static CaptureConfigBuilder fromOptions(O0_2 optionHolder, Size surfaceSize) {
        t.E_2 unpacker = (t.E_2) optionHolder.g(O0_2.x, null);
        // A holder without an unpacker is rejected at once. The message names it by its H.l_2.H_3
        // option, or by toString() when that option is absent.
        if (unpacker == null) {
            String optionString = optionHolder.toString();
            String implName = (String) optionHolder.g(H.l_2.H_3, optionString);
            throw new IllegalStateException(
                    String.format("Implementation is missing option unpacker for %s", implName));
        }
        CaptureConfigBuilder builder = new CaptureConfigBuilder();
        E0_2 config = (E0_2) optionHolder.g(O0_2.v, null);
        o0_2 implOptions = o0_2.Z;
        // Without a default E0_2 in the holder, the template comes from E0_2.a() and the
        // implementation options stay o0_2.Z.
        int templateType = E0_2.a().g.c;
        if (config != null) {
            templateType = config.g.c;

            // Each callback is copied only if it is not already present, so a callback listed
            // twice in the default config is added once.
            for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) config.c) {
                if (!builder.c.contains(callback)) {
                    builder.c.add(callback);
                }
            }

            for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) config.d) {
                if (!builder.d.contains(callback)) {
                    builder.d.add(callback);
                }
            }

            builder.b.d(config.g.d);
            implOptions = config.g.b;
        }

        A.r0_2 captureBuilder = builder.b;
        captureBuilder.f0 = j0_2.r(implOptions);
        PreviewPixelHDRnetQuirk q;
        if (optionHolder instanceof p0_2) {
            Rational defaultRatio = x.b_2.a;
            q = (PreviewPixelHDRnetQuirk) w.a_2.a.c(PreviewPixelHDRnetQuirk.class);
            if (q != null) {
                Rational expectedRatio = x.b_2.a;

                // Rational stores the reduced fraction, so a 1920x1080 surface compares as 16/9. A
                // p0_2 holder with the quirk present gets the high-quality tonemap request option
                // when its surface's reduced ratio differs from x.b_2.a.
                if (!expectedRatio.equals(new Rational(surfaceSize.getWidth(), surfaceSize.getHeight()))) {
                    j0_2 tonemapOptions = j0_2.n();

                    CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                    tonemapOptions.v(s.a_2.B(key), CaptureRequest.TONEMAP_MODE_HIGH_QUALITY);
                    o0_2 subOptions = o0_2.i(tonemapOptions);
                    s.a_2 tonemapBundle = new s.a_2(20, subOptions);

                    builder.b.g(tonemapBundle);
                }
            }
        }

        // The holder's own template option overrides the value taken from the default config.
        templateType = ((Integer) optionHolder.g(s.a_2.Z, templateType)).intValue();
        builder.b.X = templateType;
        t.J_2 defaultDeviceCallback = new t.J_2();
        // When the holder sets no device callback, a fresh t.J_2 is used. The contains check keeps
        // a callback already copied from the default config from appearing twice.
        CameraDevice.StateCallback deviceCallback = (CameraDevice.StateCallback) optionHolder.g(s.a_2.g0, defaultDeviceCallback);
        if (!builder.c.contains(deviceCallback)) {
            builder.c.add(deviceCallback);
        }

        t.H_2 defaultSessionCallback = new t.H_2();
        CameraCaptureSession.StateCallback stateCallback = (CameraCaptureSession.StateCallback) optionHolder.g(s.a_2.h0, defaultSessionCallback);
        if (!builder.d.contains(stateCallback)) {
            builder.d.add(stateCallback);
        }

        t.A_2 defaultCaptureCallback = new t.A_2();
        // The capture callback, or a new t.A_2 if the holder has none, is wrapped in t.K_2 and
        // registered both with builder.b and in list e.
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) optionHolder.g(s.a_2.i0, defaultCaptureCallback);
        t.K_2 callbackAdapter = new t.K_2(captureCallback);
        builder.b.f(callbackAdapter);
        if (!builder.e.contains(callbackAdapter)) {
            builder.e.add(callbackAdapter);
        }

        int settingF = optionHolder.k();
        // Zero counts as unset: only non-zero values from k() and w() are written, under O0_2.F
        // and O0_2.E respectively.
        if (settingF != 0) {
            A.r0_2 target = builder.b;
            c_2 option = O0_2.F;
            Integer boxed = settingF;
            ((j0_2) target.f0).v(option, boxed);
        }

        int settingE = optionHolder.w();
        if (settingE != 0) {
            A.r0_2 target = builder.b;
            c_2 option = O0_2.E;
            Integer boxed = settingE;
            ((j0_2) target.f0).v(option, boxed);
        }

        j0_2 extraOptions = j0_2.n();
        c_2 stringOption = s.a_2.j0;
        // The string option is passed to v even when the holder has none, in which case the value
        // is null.
        extraOptions.v(stringOption, (String) optionHolder.g(stringOption, null));
        c_2 longOption = s.a_2.f0;
        // A missing long option defaults to -1.
        Long longValue = (Long) optionHolder.g(longOption, -1L);
        longValue.longValue();
        extraOptions.v(longOption, longValue);

        builder.b.g(extraOptions);
        // The request options derived from the holder through A.y_2.b are merged after the extras.
        q1.w_2 requestOptions = A.y_2.b(optionHolder).a();

        builder.b.g(requestOptions);
        return builder;
    }

    /**
     * Adds a capture callback to the capture configuration.
     *
     * @param callback The capture callback.
     */
    public final void addCallback(M_2 callback) {
        this.b.g(callback);
    }

    /**
     * Adds a surface with its dynamic range and stream type to the configuration.
     */
    public final void addSurface(S_2 surface, A.C_2 dynamicRange, int imageStreamType) {
        // The null check runs before anything is added to a or to b.Z, so a failed call leaves
        // both unchanged.
        B0.v_2 outputConfiguration = h_2.a(surface);
        if (dynamicRange != null) {
            outputConfiguration.h0 = dynamicRange;
            outputConfiguration.f0 = imageStreamType;
            h_2 option = outputConfiguration.e();
            this.a.add(option);
            ((HashSet) this.b.Z).add(surface);
        } else {
            throw new NullPointerException("Null dynamicRange");
        }
    }

    /** Creates an {@link E0_2} from copies of the collected contents. */
    public final E0_2 build() {
        return new E0_2(new ArrayList(this.a), new ArrayList(this.c), new ArrayList(this.d),
                new ArrayList(this.e), this.b.h(), this.f, this.g, this.h);
    }
}
