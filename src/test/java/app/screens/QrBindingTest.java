package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.LuminanceFrame;

import app.AppGraphs;
import app.di.ServiceAccessor;
import app.sensor.Vehicle;

import androidx.camera.view.LifecycleCameraController;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;

/** The qrcode route decodes a QR code of the vehicle's sensors from a camera frame and binds them, then goes up. */
@RunWith(RobolectricTestRunner.class)
public class QrBindingTest {
    /** A grey-scale camera frame showing text as a QR code (dark modules 0, light 255). */
    private static LuminanceFrame frameOf(String text) throws WriterException {
        // 240×240 is requested; the loops read the matrix's own width and height.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        byte[] luminance = new byte[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Row-major: index y × width + x; (byte) 255 is -1 in Java but reads as 255
                // unsigned.
                luminance[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0 : (byte) 255;
            }
        }
        return new LuminanceFrame(matrix.getWidth(), matrix.getHeight(), luminance);
    }

    @Test
    public void qrCodeOfFourSensorsIsBoundToTheVehicle() throws Exception {
        ScreenHost host = Screens.start();
        host.click("Show more options");
        host.click("Bind sensors");
        host.click("Scan QR Code");
        Screens.settle(host);
        Vehicle vehicle = AppGraphs.currentVehicle().getVehicle();
        String tree = host.print();
        assertTrue(tree, tree.contains("NavHost value=vehicle/" + vehicle.uuid + "/qrcode"));

        // Each group: its first digit names the wheel (1 front left ... 4 rear right); the id is the
        // big-endian int of a zero byte and the group's three bytes, as a sensor's frame carries it.
        LifecycleCameraController camera = (LifecycleCameraController) host.getRoot().all().stream().filter(n -> n.getKind().equals("CameraPreview")).findFirst().get().getValue();
        // A code naming one wheel twice is skipped; the camera goes on scanning.
        camera.g_2.offer(frameOf("100001 100002 300003 400004"));
        // Settled so the skipped code has been handled before the rows are counted.
        Screens.settle(host);
        // Nothing from the rejected code is bound.
        assertEquals(0, ServiceAccessor.INSTANCE.database().observeSensors(vehicle.uuid).executeAsList().size());
        assertTrue(host.print(), host.print().contains("NavHost value=vehicle/" + vehicle.uuid + "/qrcode"));
        camera.g_2.offer(frameOf("100001 200002 300003 400004"));
        Screens.settle(host);
        List<?> sensors = ServiceAccessor.INSTANCE.database().observeSensors(vehicle.uuid).executeAsList();
        assertEquals(4, sensors.size());
        String stored = sensors.toString();
        // "100001" gives 0x00 0x10 0x00 0x01, that is 0x100001 = 1048577; 0x200002 = 2097154,
        // 0x300003 = 3145731 and 0x400004 = 4194308.
        assertTrue(stored, stored.contains("Sensor(id=1048577, location=Wheel(location=FRONT_LEFT))"));
        assertTrue(stored, stored.contains("Sensor(id=2097154, location=Wheel(location=FRONT_RIGHT))"));
        assertTrue(stored, stored.contains("Sensor(id=3145731, location=Wheel(location=REAR_LEFT))"));
        assertTrue(stored, stored.contains("Sensor(id=4194308, location=Wheel(location=REAR_RIGHT))"));
        // Once bound, the route goes up to the chooser it came from.
        tree = host.print();
        assertTrue(tree, tree.contains("NavHost value=vehicle/" + vehicle.uuid + "/binding_method"));
        // The front left sensor's own frames show at its wheel.
        host.click("Go back");
        // Octets 10:00:01 match id 0x100001, which the QR code bound at the front left.
        Screens.advertise(host, "AA:BB:CC:10:00:01", -50, Screens.manufacturer(0x100001, 2300, 25, 90, 0));
        assertNotNull(host.print(), host.find("230.0 kPa"));
    }
}
