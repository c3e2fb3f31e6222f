// Stands for androidx.compose.material3's MaterialTheme(colorScheme, shapes, typography, content) under its R8 name.
@file:JvmName("ScanResultKt")
package I3

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The theme stand-in keeps colours only, so [shapes] and [typography] are taken and not drawn. */
@Composable
fun ScanResult(colorScheme: z0.J_2, shapes: z0.c1_2, typography: z0.u2, content: J0.d_2) {
    MaterialTheme(colorScheme) { content.invoke(currentComposer, 0) }
}
