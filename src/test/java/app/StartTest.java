/*
 * After starting MainActivity under Robolectric, checks that the context from J3.C2_2.a() is the
 * activity's Application. It also checks that the theme's light and dark surface colours match the
 * app's colour resources.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.tpms.R;
import app.vehicle.ui2.ThemeColors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the application's context is in place before the screen's theme loads its colours. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void themeReadsTheAppColoursThroughTheApplicationContext() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Context context = J3.C2_2.a();
        // assertSame requires the very same instance, not merely an equal context.
        assertSame(activity.getApplication(), context);
        // Each resource colour goes through the same conversion before being compared with the
        // theme field.
        assertEquals(T0.D_2.b(context.getColor(R.color.surface_light)), ThemeColors.surfaceLight);
        assertEquals(T0.D_2.b(context.getColor(R.color.surface_dark)), ThemeColors.surfaceDark);
    }
}
