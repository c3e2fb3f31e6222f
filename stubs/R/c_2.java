// Stand-in for androidx.camera.mlkit.vision.MlKitAnalyzer under its R8 name: runs each detector
// on the frame and hands the results to the consumer on its executor.
package R;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.core.util.Consumer;
import com.google.mlkit.vision.interfaces.Detector;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Unlike MlKitAnalyzer, this stub takes no target coordinate system and gives the detectors
 * neither a rotation nor a transform matrix.
 */
public final class c_2 implements ImageAnalysis.Analyzer {
    private final List<Detector<?>> detectors;
    private final Executor executor;
    private final Consumer<Result> consumer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(List detectors, Executor executor, Consumer consumer) {
        this.detectors = new ArrayList<>(detectors);
        this.executor = executor;
        this.consumer = consumer;
    }

    @Override
    public void analyze(ImageProxy image) {
        Map<Detector<?>, Object> values = new HashMap<>();
        Map<Detector<?>, Throwable> throwables = new HashMap<>();
        try {
            for (Detector<?> detector : detectors) {
                try {
                    values.put(detector, detector.process(image));
                } catch (Exception e) {
                    throwables.put(detector, e);
                }
            }
        } finally {
            image.close();
        }
        // Stamps the wall-clock time at delivery, where MlKitAnalyzer uses the frame's own image
        // timestamp.
        Result result = new Result(values, System.currentTimeMillis(), throwables);
        executor.execute(() -> consumer.accept(result));
    }

    /** MlKitAnalyzer.Result: each detector's value or failure for one frame. */
    public static final class Result {
        private final Map<Detector<?>, Object> values;
        private final long timestamp;
        private final Map<Detector<?>, Throwable> throwables;

        Result(Map<Detector<?>, Object> values, long timestamp, Map<Detector<?>, Throwable> throwables) {
            this.values = values;
            this.timestamp = timestamp;
            this.throwables = throwables;
        }

        @SuppressWarnings("unchecked")
        public <T> T getValue(Detector<T> detector) {
            checkDetectorExists(detector);
            return (T) values.get(detector);
        }

        public Throwable getThrowable(Detector<?> detector) {
            checkDetectorExists(detector);
            return throwables.get(detector);
        }

        public long getTimestamp() {
            return timestamp;
        }

        private void checkDetectorExists(Detector<?> detector) {
            if (!values.containsKey(detector) && !throwables.containsKey(detector)) {
                throw new IllegalArgumentException("The detector does not exist");
            }
        }
    }
}
