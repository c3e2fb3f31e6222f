// Stands for androidx.compose.foundation.layout: Box, Row, Column, Spacer and their modifiers, as renderer nodes.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import screen.Element
import screen.element

/**
 * Each layout composable and modifier here only records a renderer node or a named modifier
 * element, and no measuring or placement is done.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
    fun Modifier.matchParentSize(): Modifier = element("matchParentSize")
}

interface RowScope {
    /**
     * The fill argument is ignored and only the weight is recorded.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

/** The scope given to Box contents; Java calls its align(modifier, alignment). */
object BoxScopeInstance : BoxScope

/** The scope given to Row contents; it is the R8-named RowScope too. */
object RowScopeInstance : m0.X_2

/** The scope given to Column contents; it is the R8-named ColumnScope too. */
object ColumnScopeInstance : m0.y_2

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) {
    // contentAlignment is ignored, unlike Compose, which places the children by it.
    Element("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    // horizontalArrangement and verticalAlignment are ignored, unlike Compose, which arranges the
    // children by them.
    Element("Row", modifier) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // verticalArrangement and horizontalAlignment are ignored here too.
    Element("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    Element("Spacer", modifier)
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = m0.l_2.a
    @JvmField val End: Horizontal = m0.l_2("End")
    @JvmField val Top: Vertical = m0.l_2.c
    @JvmField val Bottom: Vertical = m0.l_2("Bottom")
    @JvmField val Center: HorizontalOrVertical = m0.l_2.e
    @JvmField val SpaceBetween: HorizontalOrVertical = m0.l_2("SpaceBetween")
    @JvmField val SpaceEvenly: HorizontalOrVertical = m0.l_2("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = m0.l_2("spacedBy($space)")
}

interface PaddingValues

/** Padding on four sides. */
open class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = m0.S_2(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = m0.S_2(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = m0.S_2(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = element("padding", PaddingValues(horizontal, vertical))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", PaddingValues(start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)
fun Modifier.width(width: Dp): Modifier = element("width", width)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.size(size: Dp): Modifier = element("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", "$width x $height")
fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)
