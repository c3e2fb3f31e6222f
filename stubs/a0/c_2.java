// Stand-in for androidx.camera.view.CameraController under its R8 name: the image-analysis side
// of the controller (the real-named CameraController extends it).
package a0;

import androidx.camera.core.ImageAnalysis;
import java.util.concurrent.Executor;

public class c_2 {
    /** mAnalysisBackgroundExecutor. */
    public Executor e;
    /** mAnalysisAnalyzer. */
    public ImageAnalysis.Analyzer f;
    /** mImageAnalysis. */
    public final A.O_2 g_2 = new A.O_2();

    /**
     * restartCameraIfAnalyzerResolutionChanged: the stand-in camera has no output resolution to
     * change, so there is nothing to restart.
     */
    public void i(ImageAnalysis.Analyzer oldAnalyzer, ImageAnalysis.Analyzer newAnalyzer) {
    }
}
