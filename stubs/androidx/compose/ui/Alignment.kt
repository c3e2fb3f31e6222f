// Stands for androidx.compose.ui.Alignment: named alignments (no layout is computed).
package androidx.compose.ui

/**
 * Unlike Compose, whose Alignment and its Horizontal and Vertical declare align methods, these
 * interfaces declare none.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = N0.b_2.X
        @JvmField val TopCenter: Alignment = N0.b_2("TopCenter")
        @JvmField val TopEnd: Alignment = N0.b_2("TopEnd")
        @JvmField val CenterStart: Alignment = N0.b_2("CenterStart")
        @JvmField val Center: Alignment = N0.b_2.g0
        @JvmField val CenterEnd: Alignment = N0.b_2("CenterEnd")
        @JvmField val BottomStart: Alignment = N0.b_2("BottomStart")
        @JvmField val BottomCenter: Alignment = N0.b_2("BottomCenter")
        @JvmField val BottomEnd: Alignment = N0.b_2("BottomEnd")
        @JvmField val Top: Vertical = N0.b_2.Y
        @JvmField val CenterVertically: Vertical = N0.b_2.m0
        @JvmField val Bottom: Vertical = N0.b_2.n0
        @JvmField val Start: Horizontal = N0.b_2.o0
        @JvmField val CenterHorizontally: Horizontal = N0.b_2.p0
        @JvmField val End: Horizontal = N0.b_2.q0
    }
}
