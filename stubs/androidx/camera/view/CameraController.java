// Stand-in for androidx.camera.view.CameraController (camera-view), real name; the state is in a0.c_2.
package androidx.camera.view;

import androidx.camera.core.ImageAnalysis;
import java.util.concurrent.Executor;

/**
 * Both methods first call I3.r0_2.a; setting the same analyzer and executor again returns with no
 * change.
 */
public abstract class CameraController extends a0.c_2 {
    public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        I3.r0_2.a();
        if (f == analyzer && e == executor) {
            return;
        }
        ImageAnalysis.Analyzer previous = f;
        e = executor;
        f = analyzer;
        g_2.setAnalyzer(executor, analyzer);
        i(previous, analyzer);
    }

    public void clearImageAnalysisAnalyzer() {
        I3.r0_2.a();
        ImageAnalysis.Analyzer previous = f;
        e = null;
        f = null;
        synchronized (g_2.p) {
            g_2.o.c();
            synchronized (g_2.o.t0) {
                g_2.o.X = null;
                g_2.o.i0 = null;
            }
            if (g_2.q != null) {
                g_2.p();
            }
            g_2.q = null;
        }
        i(previous, null);
    }
}
