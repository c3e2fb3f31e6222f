/*
 * Adds a second vehicle, switches back to "Car" and deletes it from Settings. The default
 * uncaught-exception handler records errors from any thread, and the test expects none once the
 * screens have settled.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;
import screen.UiNode;

/** Deleting a vehicle ends its own flows (its scope, the monitoring flag) instead of letting them fail on its missing row on another thread. */
@RunWith(RobolectricTestRunner.class)
public class DeleteVehicleScopeTest {
    @Test
    public void deletedVehiclesFlowsStop() {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        // The handler collects errors thrown on any thread, including background ones, so the test
        // can assert the list is empty at the end.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        ScreenHost host = Screens.start();
        // Adding "Van" makes it a second vehicle; the dropdown then switches the current vehicle
        // back to "Car".
        Screens.addVehicle(host, "Van", "TRAILER");
        host.click("dropdown_current_vehicle_test");
        host.click("dropdown_entry_Car");
        Screens.settle(host);
        host.click("Show more options");
        host.click("Settings");
        // The first click shows the confirmation; the node with the same text whose parent is a
        // TextButton is the dialog's confirm, whose click is invoked directly.
        host.click("Delete \"Car\"");
        host.findAll("Delete \"Car\"").stream().map(UiNode::getParent).filter(n -> n.getKind().equals("TextButton")).findFirst().get().getOnClick().invoke();
        // Two settle passes give flows started by the deletion time to finish before the checks.
        Screens.settle(host);
        Screens.settle(host);
        String tree = host.print();
        assertFalse(tree, tree.contains("\"Car\""));
        assertEquals(List.of(), uncaught);
    }
}
