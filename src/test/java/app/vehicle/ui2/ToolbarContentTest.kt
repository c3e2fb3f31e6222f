/*
 * Builds a top bar and a NavHost by hand in a ScreenHost and checks that Bind sensors in the
 * overflow menu navigates to the binding-method route and that the back arrow returns home. The
 * icons and menu texts come from ComposeSingletons lambdas cast to composable slots. Both menu
 * items use BindingNavigateAction with the same controller, home key and expanded state, told
 * apart only by 0 and 1. The NavHost registers home, binding-method and settings paths for one
 * vehicle uuid.
 */
package app.vehicle.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screen.ScreenHost

/** The top bar's back arrow and overflow menu, whose "Bind sensors" opens the binding-method route. */
@RunWith(RobolectricTestRunner::class)
class ToolbarContentTest {
    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any) = lambda as @Composable () -> Unit

    @Test
    fun bindSensorsInTheOverflowMenuOpensTheBindingMethodRoute() {
        val uuid = UUID.fromString("00000000-0000-0000-0000-000000000001")
        val context = RuntimeEnvironment.getApplication()
        val navController = I2.A_2(context)
        val host = ScreenHost(context)
        host.setContent(@Composable {
            // remember keeps one expanded holder across recompositions, created with false, so the
            // menu items stay out of the tree until the more icon is clicked.
            val expanded = remember { B0.r_2.I(false, B0.Z_2.g0) }
            Column {
                TopAppBar(
                    title = {},
                    navigationIcon = { IconButton(onClick = { navController.j() }, content = slot(ComposeSingletons.backIconLambda)) },
                    actions = {
                        IconButton(onClick = { expanded.value = true }, content = slot(ComposeSingletons.moreIconLambda))
                        DropdownMenu(expanded = expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
                            DropdownMenuItem(text = slot(ComposeSingletons.bindSensorsLambda),
                                onClick = BindingNavigateAction(navController, HomeKey(uuid), expanded, 0) as () -> Unit)
                            DropdownMenuItem(text = slot(ComposeSingletons.settingsLambda),
                                onClick = BindingNavigateAction(navController, HomeKey(uuid), expanded, 1) as () -> Unit)
                        }
                    })
                // Home is the start destination, so before any click the back stack holds home
                // alone.
                NavHost(navController, HomeKey.homePath(uuid)) { graph ->
                    for (path in listOf(HomeKey.homePath(uuid), BindingMethodKey.bindingMethodPath(uuid), SettingsKey.path(uuid))) {
                        // Each destination shows the text after the last slash of a string from
                        // its entry; the expected tree pairs route vehicle/<uuid>/binding_method
                        // with "Screen binding_method".
                        graph.composable(path, @Composable { _: h0.h_2, entry: I2.h_2 -> Text("Screen " + entry.Y.i0.substringAfterLast('/')) })
                    }
                }
            }
        })
        // Before the overflow is opened the item is absent from the tree, not merely hidden.
        assertNull(host.find("Bind sensors"))

        host.click("Show more options")
        host.click("Bind sensors")
        // The expected tree has no menu, so choosing Bind sensors also collapsed it, and the
        // NavHost now shows the binding-method route.
        assertEquals(
            """
            Column
              TopAppBar
                IconButton
                  Icon "AutoMirrored.Filled.ArrowBack" cd="Go back"
                IconButton
                  Icon "Filled.MoreVert" cd="Show more options"
              NavHost value=vehicle/$uuid/binding_method
                Text "Screen binding_method"

            """.trimIndent(), host.print())

        host.click("Go back")
        // Go back pops binding_method and leaves only the home route.
        assertEquals(listOf(HomeKey.homePath(uuid)), navController.backStackRoutes())
        assertEquals("Screen home", host.find("Screen home")?.text)
    }
}
