package app.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenHost;

/** The onboarding reveal around the background-monitoring button. */
@RunWith(RobolectricTestRunner.class)
public class RevealTest {
    /**
     * Matched exactly, newline included.
     */
    private static final String TEXT = "Something new is waiting for you,\nTap this button to monitor your vehicle while the app is in background";

    /** On home the reveal shows its text by the background button (its anchor); a tap there dismisses it. */
    @Test
    public void revealShowsItsTextUntilTapped() {
        ScreenHost host = Screens.start();
        assertNotNull(host.print(), host.find(TEXT));
        assertNotNull(host.find("put_in_background_button"));
        // The tap lands at (0, 0) within the text's own node.
        host.tap(TEXT, 0f, 0f);
        assertNull(host.print(), host.find(TEXT));
        // Dismissed, it stays so on the way back from another route.
        host.click("Show more options");
        host.click("Settings");
        host.click("Go back");
        assertNull(host.print(), host.find(TEXT));
    }
}
