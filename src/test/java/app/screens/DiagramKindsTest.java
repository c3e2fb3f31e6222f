package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppGraphs;
import app.sensor.VehicleConfig;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;
import screen.UiNode;

/** The home diagram of each vehicle kind. The app graph lives as long as the JVM, so each class runs in its own fork. */
@RunWith(RobolectricTestRunner.class)
public class DiagramKindsTest {
    private ScreenHost host;

    /** Each kind, made current, lays out a card, a label and a bind button at each of its positions, and its picture or the placeholder. */
    @Test
    public void eachKindShowsItsPositionsAndPicture() {
        host = Screens.start();
        // CAR is the vehicle the app starts with, so only the other kinds are added; each added
        // one becomes current.
        for (VehicleConfig kind : VehicleConfig.values()) {
            if (kind != VehicleConfig.CAR) {
                Screens.addVehicle(host, "My " + kind, kind.name());
            }
            String tree = host.print();
            // The routes follow the current vehicle.
            assertTrue(tree, tree.contains("NavHost value=vehicle/" + AppGraphs.currentVehicle().getVehicle().uuid + "/home"));
            // get() throws if the diagram is not on screen.
            List<UiNode> diagram = host.getRoot().all().stream().filter(n -> n.getKind().equals("ConstraintLayout")).findFirst().get().getChildren();
            List<String> buttons = diagram.stream().map(UiNode::getTestTag).filter(tag -> tag != null && tag.startsWith("bindSensorButton_")).collect(Collectors.toList());
            // List equality also checks order: the buttons must follow kind.positions.
            assertEquals(tree, kind.positions.stream().map(position -> "bindSensorButton_" + position).collect(Collectors.toList()), buttons);
            // An idle card is drawn with its border; the label is a column.
            assertEquals(tree, kind.positions.size(), diagram.stream().filter(n -> n.getBorder() != null).count());
            assertEquals(tree, kind.positions.size(), diagram.stream().filter(n -> n.getKind().equals("Column")).count());
            // Only CAR and MOTORCYCLE have a picture; every other kind shows "Help us" and no
            // Image node in the diagram.
            String picture = kind == VehicleConfig.CAR ? "Image of your car" : kind == VehicleConfig.MOTORCYCLE ? "Image of your motorcycle" : null;
            if (picture != null) {
                assertNotNull(tree, host.find(picture));
                assertNull(tree, host.find("Help us"));
            } else {
                assertNotNull(tree, host.find("Help us"));
                assertEquals(tree, 0, diagram.stream().filter(n -> n.getKind().equals("Image")).count());
            }
        }
    }
}
