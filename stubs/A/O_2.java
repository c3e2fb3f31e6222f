// Stand-in for the androidx.camera.core.ImageAnalysis use case under its R8 name. The camera is a
// device: frames come from the caller through offer().
package A;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import java.util.concurrent.Executor;

public final class O_2 {
    /** mAnalysisLock. */
    public final Object p = new Object();
    /** mImageAnalysisAbstractAnalyzer. */
    public final S_2 o = new S_2();
    /** mSubscribedAnalyzer. */
    public ImageAnalysis.Analyzer q;
    /** UseCase state: 1 active, 2 inactive. */
    public int c_3 = 2;

    public void setAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        synchronized (p) {
            o.attach();
            synchronized (o.t0) {
                o.X = analyzer;
                o.i0 = executor;
            }
            if (q == null) {
                c_3 = 1;
            }
            q = analyzer;
        }
    }

    /** notifyInactive. */
    public void p() {
        c_3 = 2;
    }

    /** The device side: a frame from the camera stand-in's caller goes to the analyzer. */
    public void offer(ImageProxy image) {
        o.analyze(image);
    }
}
