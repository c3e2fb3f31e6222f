// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit): one decoded code, made
// from a zxing result.
package com.google.mlkit.vision.barcode.common;

import android.graphics.Point;
import android.graphics.Rect;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ResultParser;

public class Barcode {
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_ALL_FORMATS = 0;
    public static final int FORMAT_CODE_128 = 1;
    public static final int FORMAT_CODE_39 = 2;
    public static final int FORMAT_CODE_93 = 4;
    public static final int FORMAT_CODABAR = 8;
    public static final int FORMAT_DATA_MATRIX = 16;
    public static final int FORMAT_EAN_13 = 32;
    public static final int FORMAT_EAN_8 = 64;
    public static final int FORMAT_ITF = 128;
    public static final int FORMAT_QR_CODE = 256;
    public static final int FORMAT_UPC_A = 512;
    public static final int FORMAT_UPC_E = 1024;
    public static final int FORMAT_PDF417 = 2048;
    public static final int FORMAT_AZTEC = 4096;

    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_CONTACT_INFO = 1;
    public static final int TYPE_EMAIL = 2;
    public static final int TYPE_ISBN = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_PRODUCT = 5;
    public static final int TYPE_SMS = 6;
    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;
    public static final int TYPE_WIFI = 9;
    public static final int TYPE_GEO = 10;
    public static final int TYPE_CALENDAR_EVENT = 11;
    public static final int TYPE_DRIVER_LICENSE = 12;

    private final Result result;

    public Barcode(Result result) {
        this.result = result;
    }

    public String getRawValue() {
        return result.getText();
    }

    public String getDisplayValue() {
        return ResultParser.parseResult(result).getDisplayResult();
    }

    public byte[] getRawBytes() {
        return result.getRawBytes();
    }

    public int getFormat() {
        return formatOf(result.getBarcodeFormat());
    }

    public int getValueType() {
        // Never gives TYPE_DRIVER_LICENSE here, which ML Kit returns for parsed driver-license
        // codes.
        switch (ResultParser.parseResult(result).getType()) {
            case ADDRESSBOOK:
                return TYPE_CONTACT_INFO;
            case EMAIL_ADDRESS:
                return TYPE_EMAIL;
            case ISBN:
                return TYPE_ISBN;
            case TEL:
                return TYPE_PHONE;
            case PRODUCT:
                return TYPE_PRODUCT;
            case SMS:
                return TYPE_SMS;
            case TEXT:
                return TYPE_TEXT;
            case URI:
                return TYPE_URL;
            case WIFI:
                return TYPE_WIFI;
            case GEO:
                return TYPE_GEO;
            case CALENDAR:
                return TYPE_CALENDAR_EVENT;
            default:
                return TYPE_UNKNOWN;
        }
    }

    public Point[] getCornerPoints() {
        // These are zxing's result points, such as the finder-pattern centres of a QR code or the
        // two ends of a 1D scan line, not the four corners ML Kit gives.
        ResultPoint[] points = result.getResultPoints();
        if (points == null) {
            return null;
        }
        Point[] corners = new Point[points.length];
        for (int i = 0; i < points.length; i++) {
            corners[i] = new Point((int) points[i].getX(), (int) points[i].getY());
        }
        return corners;
    }

    public Rect getBoundingBox() {
        // The box spans those points, so it can be smaller than the code; a 1D code read from (10,
        // 50) to (200, 50) gives a box of zero height.
        Point[] corners = getCornerPoints();
        if (corners == null || corners.length == 0) {
            return null;
        }
        Rect box = new Rect(corners[0].x, corners[0].y, corners[0].x, corners[0].y);
        for (Point corner : corners) {
            box.union(corner.x, corner.y);
        }
        return box;
    }

    /** The ML Kit format constant of a zxing format. */
    public static int formatOf(BarcodeFormat format) {
        switch (format) {
            case AZTEC:
                return FORMAT_AZTEC;
            case CODABAR:
                return FORMAT_CODABAR;
            case CODE_39:
                return FORMAT_CODE_39;
            case CODE_93:
                return FORMAT_CODE_93;
            case CODE_128:
                return FORMAT_CODE_128;
            case DATA_MATRIX:
                return FORMAT_DATA_MATRIX;
            case EAN_8:
                return FORMAT_EAN_8;
            case EAN_13:
                return FORMAT_EAN_13;
            case ITF:
                return FORMAT_ITF;
            case PDF_417:
                return FORMAT_PDF417;
            case QR_CODE:
                return FORMAT_QR_CODE;
            case UPC_A:
                return FORMAT_UPC_A;
            case UPC_E:
                return FORMAT_UPC_E;
            default:
                return FORMAT_UNKNOWN;
        }
    }
}
