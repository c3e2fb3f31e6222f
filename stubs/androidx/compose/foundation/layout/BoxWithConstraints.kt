// Stands for androidx.compose.foundation.layout.BoxWithConstraints: no layout, so the content gets a phone-sized box.
@file:JvmName("BoxWithConstraintsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import screen.Element

/** The box a BoxWithConstraints offers its content: 411 x 891 dp (no layout is computed). */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable m0.w_2.() -> Unit) {
    val density = j1.f0_2.e.real.current as C1.b_2
    val scope = m0.w_2(density, density.M(411f).toInt(), density.M(891f).toInt())
    Element("BoxWithConstraints", modifier) { scope.content() }
}
