// Stands for androidx.compose.ui.platform.testTag: the tag the renderer's node keeps.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import screen.element

fun Modifier.testTag(tag: String): Modifier = element("testTag", tag)
