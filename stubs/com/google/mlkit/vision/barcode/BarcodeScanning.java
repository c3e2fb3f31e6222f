// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning (ML Kit): its scanner hands the
// frame's luminance on to zxing core, which decodes it.
package com.google.mlkit.vision.barcode;

import androidx.camera.core.ImageProxy;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS).build());
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new ZxingScanner(options.formats);
    }

    private static final class ZxingScanner implements BarcodeScanner {
        private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        private boolean closed;

        ZxingScanner(int formats) {
            if (formats != Barcode.FORMAT_ALL_FORMATS) {
                Set<BarcodeFormat> possible = EnumSet.noneOf(BarcodeFormat.class);
                for (BarcodeFormat format : BarcodeFormat.values()) {
                    // zxing formats with no ML Kit constant map to -1, which shares bits with any
                    // mask, so the > 0 test keeps them out.
                    if ((Barcode.formatOf(format) & formats) != 0 && Barcode.formatOf(format) > 0) {
                        possible.add(format);
                    }
                }
                hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
            }
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }

        @Override
        public int getDetectorType() {
            return TYPE_BARCODE_SCANNING;
        }

        @Override
        public List<Barcode> process(ImageProxy image) throws NotFoundException {
            if (closed) {
                throw new IllegalStateException("This detector is already closed!");
            }
            // Only the first plane is read and no rotation is applied, whereas ML Kit takes a
            // rotation with each input image.
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] luminance = new byte[width * height];
            ByteBuffer buffer = plane.getBuffer();
            for (int row = 0; row < height; row++) {
                for (int column = 0; column < width; column++) {
                    luminance[row * width + column] = buffer.get(row * plane.getRowStride() + column * plane.getPixelStride());
                }
            }
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));
            List<Barcode> barcodes = new ArrayList<>();
            try {
                for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints)) {
                    barcodes.add(new Barcode(result));
                }
            } catch (NotFoundException nothingFound) {
                // A frame without a code gives an empty list, as ML Kit does.
            }
            return barcodes;
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
