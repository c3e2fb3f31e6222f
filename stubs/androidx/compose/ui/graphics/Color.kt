// Stands for androidx.compose.ui.graphics.Color, Shape and Brush: plain values (nothing is drawn).
package androidx.compose.ui.graphics

/** A colour, packed as Compose packs an sRGB colour: ARGB in the high 32 bits. */
class Color(val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        @JvmField val Unspecified = Color(0x10L)
        @JvmField val Transparent = Color(0L)
        @JvmField val Black = Color(0xFF000000.toInt())
        @JvmField val White = Color(0xFFFFFFFF.toInt())
        @JvmField val Gray = Color(0xFF888888.toInt())
        @JvmField val Red = Color(0xFFFF0000.toInt())
    }
}

fun Color(argb: Int): Color = Color((argb.toLong() and 0xFFFFFFFFL) shl 32)

fun Color.toArgb(): Int = (value ushr 32).toInt()

interface Shape

/** A shape with no rounding. */
object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}

interface Brush

open class SolidColor(val color: Color) : Brush
