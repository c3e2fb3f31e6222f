// Stands for androidx.compose.material.icons.Icons: icons known by their names.
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}
