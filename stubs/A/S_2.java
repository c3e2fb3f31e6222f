// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer under its R8 name: hands each
// frame to the analyzer on its executor.
package A;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import java.util.concurrent.Executor;

public final class S_2 {
    /** mAnalyzerLock. */
    public final Object t0 = new Object();
    /** mSubscribedAnalyzer. */
    public ImageAnalysis.Analyzer X;
    /** mUserExecutor. */
    public Executor i0;
    private boolean attached = true;

    /** detach: frames that come after it are dropped. */
    public void c() {
        attached = false;
    }

    void attach() {
        attached = true;
    }

    void analyze(ImageProxy image) {
        ImageAnalysis.Analyzer analyzer;
        Executor executor;
        synchronized (t0) {
            analyzer = X;
            executor = i0;
        }
        if (!attached || analyzer == null || executor == null) {
            image.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(image));
    }
}
