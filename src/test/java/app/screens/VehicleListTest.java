package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import screen.ScreenHost;
import screen.UiNode;

/** Adding, choosing and deleting vehicles from the screens; the picture placeholder. */
@RunWith(RobolectricTestRunner.class)
public class VehicleListTest {
    private ScreenHost host;

    @Test
    public void addChooseAndDelete() {
        host = Screens.start();
        // Cancel closes the dialog, adding puts the vehicle in the list as the current one.
        host.click("dropdown_current_vehicle_test");
        host.click("dropdown_item_add_vehicle");
        host.click("dialog_add_vehicle_cancel_button");
        // Cancel removes the add dialog's root from the tree.
        assertNull(host.print(), host.find("CurrentVehicleDropdownTags_AddVehicle_root"));
        Screens.addVehicle(host, "Van", "TRAILER");
        assertEquals(host.print(), "Van", host.find("dropdown_current_vehicle_test").getText());
        // A kind with no picture shows the placeholder; "Help us" opens the issue form.
        host.click("Help us");
        // Only the action of the started intent is checked, not its target.
        android.content.Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        // Picking the first vehicle again makes it current.
        host.click("dropdown_current_vehicle_test");
        assertNotNull(host.print(), host.find("dropdown_entry_Van"));
        // "Car" is the vehicle a first start creates.
        host.click("dropdown_entry_Car");
        Screens.settle(host);
        assertEquals(host.print(), "Car", host.find("dropdown_current_vehicle_test").getText());
        // Deleting the current vehicle after the confirm leaves the other, which can't be deleted.
        host.click("Show more options");
        host.click("Settings");
        host.click("Delete \"Car\"");
        // The settings entry and the confirm dialog both show this text. The one whose parent is a
        // TextButton is clicked to confirm.
        UiNode dialog = host.findAll("Delete \"Car\"").stream().map(UiNode::getParent).filter(n -> n.getKind().equals("TextButton")).findFirst().get();
        dialog.getOnClick().invoke();
        Screens.settle(host);
        // The routes follow the new current vehicle: its home, then its settings.
        host.click("Show more options");
        host.click("Settings");
        String tree = host.print();
        assertTrue(tree, tree.contains("Delete \"Van\""));
        assertFalse(tree, tree.contains("\"Car\""));
        // With one vehicle left, its delete entry is disabled, in line with the database keeping
        // its last vehicle.
        assertFalse(tree, host.find("Delete \"Van\"").getParent().getEnabled());
    }
}
