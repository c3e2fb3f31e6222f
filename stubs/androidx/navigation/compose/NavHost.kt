// Stands for androidx.navigation.compose's NavHost and rememberNavController: shows the current route's content.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import screen.Element

@Composable
fun rememberNavController(): I2.A_2 {
    val context = LocalContext.current
    return remember { I2.A_2(context) }
}

/** Sets the graph [builder] registers and composes the content of the current route. */
@Composable
fun NavHost(navController: I2.A_2, startDestination: String, modifier: Modifier = Modifier, builder: (I2.y_2) -> Unit) {
    val graph = I2.y_2().also(builder)
    if (navController.graph != graph.destinations) navController.setGraph(graph, startDestination)
    val entry = navController.D.collectAsState().value ?: return
    Element("NavHost", modifier, { value = entry.Y.i0 }) {
        key(entry) {
            screen.Args.compose(entry.Y.content, h0.h_2.INSTANCE, entry, currentComposer)
        }
    }
}
