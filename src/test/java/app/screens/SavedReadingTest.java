package app.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import app.AppGraphs;
import app.MainActivity;
import app.di.ServiceAccessor;
import app.sensor.SensorInfo;
import app.sensor.SensorLocation;
import app.sensor.Wheel;
import app.vehicle2.InsertSensorTransaction;


import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screen.ScreenHost;

/** The saved state across the end of the process (own fork: a fresh scanner). */
@RunWith(RobolectricTestRunner.class)
public class SavedReadingTest {
    /**
     * When the process goes, the open route and the view models' saved states (vehicle list, bind
     * buttons, bound sensors, reading labels) are written through a Parcel; the activity restored
     * from it opens on that route, and back home shows the last reading.
     */
    @Test
    public void savedStatesGoThroughAParcel() throws InterruptedException {
        new InsertSensorTransaction(ServiceAccessor.INSTANCE.database(), AppGraphs.currentVehicle().getVehicle().uuid,
                new SensorInfo(0x123456, new Wheel(SensorLocation.FRONT_LEFT)), null).invokeSuspend(Unit.INSTANCE);
        Screens.grantPermissions();
        Screens.enableBluetooth();
        // setup() returns the controller so the lifecycle can be driven by hand below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost host = controller.get().host;
        Screens.settle(host);
        Screens.advertise(host, "AA:BB:CC:12:34:56", -50, Screens.manufacturer(0x123456, 2300, 25, 90, 0));
        assertNotNull(host.print(), host.find("230.0 kPa"));
        host.click("Show more options");
        host.click("Settings");

        Bundle saved = new Bundle();
        // Pause, stop, save, destroy: the order in which the system saves and ends an activity.
        controller.pause().stop().saveInstanceState(saved).destroy();
        Parcel parcel = Parcel.obtain();
        // Going through a Parcel forces every saved value to be parcelable, unlike handing the
        // same Bundle back.
        saved.writeToParcel(parcel, 0);
        // Rewind to the start before the Bundle is read.
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        // The app's class loader lets the Bundle unmarshal the app's own parcelable classes.
        restored.setClassLoader(MainActivity.class.getClassLoader());
        parcel.recycle();

        // setup(restored) hands the restored Bundle to onCreate.
        host = Robolectric.buildActivity(MainActivity.class).setup(restored).get().host;
        Screens.settle(host);
        assertTrue(host.print(), host.print().contains("/settings"));
        host.click("Go back");
        // No frame is advertised after the restore; the label must come back with the saved state.
        assertNotNull(host.print(), host.find("230.0 kPa"));
        assertNotNull(host.find("25.0 °C"));
    }
}
