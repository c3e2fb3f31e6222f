// Stands for androidx.compose.foundation.lazy's LazyColumn and LazyListScope: every item is composed (no scrolling).
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import screen.Element

/**
 * Every item is composed at once, keyed by its own key or its running index, whereas Compose
 * composes only the visible items.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

interface LazyItemScope

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = n0.f_2()
    scope.content()
    Element("LazyColumn", modifier) {
        var index = 0
        for (interval in scope.a.intervals) {
            for (i in 0 until interval.count) {
                key(interval.value.key(i) ?: index) {
                    interval.value.compose(i, androidx.compose.runtime.currentComposer)
                }
                index++
            }
        }
    }
}
