// Stands for androidx.compose.material.icons.filled: icons known by their names.
@file:JvmName("IconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read returns a new ImageVector that holds only a name and no paths.
 */
val Icons.Filled.Warning: ImageVector get() = ImageVector("Filled.Warning")
val Icons.Filled.MoreVert: ImageVector get() = ImageVector("Filled.MoreVert")
val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add")
