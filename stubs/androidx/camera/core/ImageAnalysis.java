// Stand-in for the analyzer interface of androidx.camera.core.ImageAnalysis (camera-core); the use case itself is A.O_2.
package androidx.camera.core;

public final class ImageAnalysis {
    private ImageAnalysis() {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
