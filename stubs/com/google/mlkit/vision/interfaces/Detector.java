// Stand-in for com.google.mlkit.vision.interfaces.Detector (ML Kit): the stand-in detects
// synchronously on a camera frame instead of returning a Play-services Task.
package com.google.mlkit.vision.interfaces;

import androidx.camera.core.ImageProxy;
import java.io.Closeable;

public interface Detector<T> extends Closeable {
    int TYPE_BARCODE_SCANNING = 1;

    int getDetectorType();

    T process(ImageProxy image) throws Exception;

    @Override
    void close();
}
