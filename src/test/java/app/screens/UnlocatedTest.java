package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import app.AppGraphs;
import app.di.ServiceAccessor;
import app.sensor.Position;
import app.sensor.Vehicle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;


import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;
import screen.UiNode;

/** The unlocated route lists the found tyres; a picked one is bound through the position dialog. */
@RunWith(RobolectricTestRunner.class)
public class UnlocatedTest {
    private ScreenHost host;

    /** A manufacturer frame of the sensor at this address (its id: the last three octets), 230 kPa, 25 Celsius, seen at rssi. */
    private void advertise(String address, int rssi) {
        // The id comes from the address: "AA:BB:CC:00:00:02" becomes "000002", which is 2, and
        // "AA:BB:CC:0A:0B:0C" becomes 0x0A0B0C, which is 658188. Addresses must keep the
        // 9-character "AA:BB:CC:" prefix.
        Screens.advertise(host, address, rssi, Screens.manufacturer(Integer.parseInt(address.substring(9).replace(":", ""), 16), 2300, 25, 90, 0));
    }

    private List<UiNode> nodes(String kind) {
        return host.getRoot().all().stream().filter(n -> n.getKind().equals(kind)).collect(Collectors.toList());
    }

    /** The tyre tiles of the position dialog, in the vehicle kind's position order. */
    private List<UiNode> tiles() {
        // Every Surface inside the dialog counts as a tile, so an index here is a position index.
        return nodes("Dialog").get(0).all().stream().filter(n -> n.getKind().equals("Surface")).collect(Collectors.toList());
    }

    private List<String> texts(String prefix) {
        return host.getRoot().all().stream().map(UiNode::getText).filter(t -> t != null && t.startsWith(prefix)).collect(Collectors.toList());
    }

    /** The top bar's "Bind sensors", then "Bind sensor one by one": the unlocated route. */
    private void openUnlocated() {
        host.click("Show more options");
        host.click("Bind sensors");
        host.click("Bind sensor one by one");
        Screens.settle(host);
    }

    /** The position dialog's confirm button. */
    private UiNode confirm() {
        // The confirm is the only untagged TextButton in the dialog; cancel carries a tag.
        return nodes("Dialog").get(0).all().stream().filter(n -> n.getKind().equals("TextButton") && n.getTestTag() == null).findFirst().get();
    }

    /** Opens the position dialog of the first listed found tyre; it loads the bound positions. */
    private void openFirstFound() {
        // The first clickable card is the top of the list, which holds the closest tyre when rssi
        // differs.
        nodes("ElevatedCard").stream().filter(n -> n.getOnClick() != null).findFirst().get().getOnClick().invoke();
        Screens.settle(host);
    }

    /** Opens the position dialog of the first listed found tyre, picks the tyre tile at index and confirms. */
    private void bindFirstFoundAt(int index) {
        openFirstFound();
        tiles().get(index).getOnClick().invoke();
        host.frame();
        UiNode confirm = confirm();
        // Once a free tile is picked, the confirm must be enabled and labelled "Add to favorites".
        assertTrue(host.print(), confirm.getEnabled());
        assertTrue(host.print(), confirm.all().stream().anyMatch(n -> "Add to favorites".equals(n.getText())));
        confirm.getOnClick().invoke();
        Screens.settle(host);
    }

    @Test
    public void foundTyresAreListedAndBoundThroughThePositionDialog() throws InterruptedException {
        host = Screens.start();
        openUnlocated();
        Vehicle vehicle = AppGraphs.currentVehicle().getVehicle();
        String tree = host.print();
        assertTrue(tree, tree.contains("NavHost value=vehicle/" + vehicle.uuid + "/unlocated"));
        assertTrue(tree, tree.contains("Text \"Sensors for " + vehicle.name + ":\""));

        advertise("AA:BB:CC:00:00:01", -80);
        // -40 is stronger than -80, so sensor 2 is the closest.
        advertise("AA:BB:CC:00:00:02", -40);
        assertEquals(host.print(), 2, texts("Found tyre at ").size());
        tree = host.print();
        // Both labels must be present, since indexOf returns -1 when one is missing, and "Closest"
        // must print before "Farthest".
        assertTrue(tree, tree.indexOf("\"Closest\"") < tree.indexOf("\"Farthest\"") && tree.indexOf("\"Closest\"") > 0);

        // The closest (sensor 2) goes to the first position; that tile can't be picked again.
        List<Position> positions = vehicle.kind.positions;
        bindFirstFoundAt(0);
        assertTrue(host.print(), nodes("Dialog").isEmpty());
        assertTrue(ServiceAccessor.INSTANCE.database().observeSensors(vehicle.uuid).executeAsList().toString()
                .contains("Sensor(id=2, location=" + positions.get(0) + ")"));
        // The bound tyre leaves the list; only sensor 1 remains.
        assertEquals(host.print(), 1, texts("Found tyre at ").size());
        openFirstFound();
        tiles().get(0).getOnClick().invoke();
        host.frame();
        // Tile 0 is already held by sensor 2, so picking it leaves the confirm disabled.
        assertFalse(host.print(), confirm().getEnabled());
        host.click("BindDialogTags_cancelButton");

        // Sensor 1, still listed, takes position 1. From position 2 on, a new sensor is advertised
        // each round: "...:00:12" is id 0x12, which is 18.
        for (int i = 1; i < positions.size(); i++) {
            if (i > 1) {
                advertise("AA:BB:CC:00:00:1" + i, -50);
            }
            bindFirstFoundAt(i);
        }
        // Every position of the kind now holds exactly one sensor.
        assertEquals(positions.size(), ServiceAccessor.INSTANCE.database().observeSensors(vehicle.uuid).executeAsList().size());
        assertEquals(host.print(), List.of("Every tyre of your vehicle \"" + vehicle.name + "\" is bound to a sensor"), texts("Every tyre"));
        host.find("UnlocatedSensorListTags_bindingFinishedGoBackButton").all().stream().filter(n -> n.getOnClick() != null).findFirst().get().getOnClick().invoke();
        Screens.settle(host);
        assertTrue(host.print(), host.print().contains("NavHost value=vehicle/" + vehicle.uuid + "/home"));

        // A second vehicle, with a sensor bound from a position's button before the list opens: that position shows as
        // bound, the found tyres are listed and one binds; a clear afterwards records no exception.
        int recorded = FirebaseCrashlytics.getInstance().getRecordedExceptions().size();
        Screens.addVehicle(host, "Second car", "CAR");
        // The sensor is advertised before the position's button is clicked, so the bind dialog has
        // it to offer.
        advertise("AA:BB:CC:0A:0B:0C", -50);
        Screens.clickBindButton(host, "FRONT_RIGHT");
        host.click("BindSensor_Dialog_addToFavoritesTag");
        Screens.settle(host);
        // It is advertised again after the bind, so the list opened next has seen it: one "Sensor
        // seen at" line.
        advertise("AA:BB:CC:0A:0B:0C", -50);
        openUnlocated();
        assertEquals(host.print(), List.of("Front right wheel is bound"), texts("Front right"));
        assertEquals(host.print(), 1, texts("Sensor seen at ").size());
        advertise("AA:BB:CC:00:00:21", -80);
        // Ids 0x21 and 0x22, which are 33 and 34; the -40 one is the closest.
        advertise("AA:BB:CC:00:00:22", -40);
        assertEquals(host.print(), 2, texts("Found tyre at ").size());
        tree = host.print();
        assertTrue(tree, tree.contains("\"Closest\"") && tree.contains("\"Farthest\""));
        bindFirstFoundAt(0);
        // Tile 0 is front left, which was still free, since front right was bound from the
        // diagram.
        assertEquals(host.print(), List.of("Front left wheel is bound"), texts("Front left"));
        host.click("Go back");
        host.click("Go back");
        host.click("Show more options");
        host.click("Settings");
        Screens.settle(host);
        // Clearing with vehicles that have bound sensors must not record an exception.
        host.click("Clear favourites");
        Screens.settle(host);
        List<Throwable> errors = FirebaseCrashlytics.getInstance().getRecordedExceptions();
        assertEquals(errors.toString(), recorded, errors.size());

    }
}
