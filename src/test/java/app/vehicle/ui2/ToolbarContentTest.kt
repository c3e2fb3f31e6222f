package app.vehicle.ui2

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screen.ScreenHost

/** A18: the top bar's back arrow and overflow menu, built from the app's toolbar contents. */
@RunWith(RobolectricTestRunner::class)
class ToolbarContentTest {
    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: Any) = lambda as @Composable () -> Unit

    @Test
    fun overflowMenuOpensWithBindSensorsAndSettings() {
        val chosen = ArrayList<String>()
        val host = ScreenHost(RuntimeEnvironment.getApplication())
        host.setContent(@Composable {
            var open by remember { mutableStateOf(false) }
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = { chosen.add("back") }, content = slot(ComposeSingletons.backIconLambda)) },
                actions = {
                    IconButton(onClick = { open = true }, content = slot(ComposeSingletons.moreIconLambda))
                    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                        DropdownMenuItem(text = slot(ComposeSingletons.bindSensorsLambda), onClick = { chosen.add("bind"); open = false })
                        DropdownMenuItem(text = slot(ComposeSingletons.settingsLambda), onClick = { chosen.add("settings"); open = false })
                    }
                })
        })
        assertNull(host.find("Settings"))

        host.click("Show more options")
        assertEquals(
            """
            TopAppBar
              IconButton
                Icon "AutoMirrored.Filled.ArrowBack" cd="Go back"
              IconButton
                Icon "Filled.MoreVert" cd="Show more options"
              DropdownMenu
                DropdownMenuItem
                  Text "Bind sensors"
                DropdownMenuItem
                  Text "Settings"

            """.trimIndent(), host.print())

        host.click("Settings")
        host.click("Go back")
        assertEquals(listOf("settings", "back"), chosen)
        assertNull(host.find("Bind sensors"))
    }
}
