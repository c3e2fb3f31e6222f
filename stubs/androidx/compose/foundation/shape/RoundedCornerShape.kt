// Stands for androidx.compose.foundation.shape.RoundedCornerShape: a named shape (nothing is drawn).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

open class RoundedCornerShape(val percent: Int) : Shape {
    override fun toString() = "RoundedCornerShape($percent%)"
}
