// The renderer's host: a real Composition on the UiApplier, recomposed on the main looper, and the API to use the tree.
package screen

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.os.Looper
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.savedstate.SavedStateRegistryOwner
import java.io.Serializable
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Hosts a composition as a ComposeView would: the root gets LocalContext and LocalView from
 * [context], plus the [locals] the caller provides (view-model store owner, lifecycle owner ...).
 * Work runs on the main looper; [frame] runs what is pending, sends a frame and recomposes.
 */
class ScreenHost(private val context: Context, private vararg val locals: ProvidedValue<*>) {
    /** The root of the tree; the content's nodes are its children. */
    val root = UiNode("Root")

    private val dispatcher = MainLooperDispatcher()
    private val clock = BroadcastFrameClock()
    private val job = Job()
    private val scope = CoroutineScope(dispatcher + clock + job)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private val view = View(context)
    private val savedStateRegistry = (context as? SavedStateRegistryOwner)?.savedStateRegistry

    /** As a ComposeView's: rememberSaveable values go into the owner's saved state and come back after recreation. */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    private val saveableStateRegistry = run {
        val restored = savedStateRegistry?.consumeRestoredStateForKey(SAVEABLE_KEY)
        val registry = SaveableStateRegistry(restored?.keySet()?.associateWith { restored.get(it) as List<Any?> }, ::canBeSaved)
        savedStateRegistry?.registerSavedStateProvider(SAVEABLE_KEY) {
            Bundle().apply { registry.performSave().forEach { (key, values) -> putParcelableArrayList(key, ArrayList(values) as ArrayList<Parcelable?>) } }
        }
        registry
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    /** Composes [content] (a composable lambda: J0.d_2 or a Kotlin one) and runs a frame. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        val body = content as (androidx.compose.runtime.Composer, Int) -> Unit
        composition.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalView provides view, LocalSaveableStateRegistry provides saveableStateRegistry, *locals) {
                Invoke(body)
            }
        }
        frame()
    }

    /**
     * Runs pending work and frames until the tree is settled (or [MAX_PASSES] passes, for content
     * that animates without end).
     */
    fun frame() {
        for (pass in 0 until MAX_PASSES) {
            layoutAndDraw()
            Snapshot.sendApplyNotifications()
            var worked = dispatcher.drain()
            if (clock.hasAwaiters) {
                clock.sendFrame(System.nanoTime())
                worked = true
            }
            worked = dispatcher.drain() || worked
            if (!worked && !recomposer.hasPendingWork) break
        }
    }

    /**
     * There is no layout: each node that asks for its position gets an empty box at the origin,
     * and each draw block runs on a phone-sized canvas whose painted texts become the node's text.
     */
    @Suppress("UNCHECKED_CAST")
    private fun layoutAndDraw() {
        for (node in root.all()) {
            (node.onPositioned as ((Any?) -> Any?)?)?.invoke(g1.p_2 { 0L })
            val draw = node.draw as ((Any?) -> Any?)? ?: continue
            val context = S.n_2()
            context.Z_3 = app.dispatch.DispatchHelper(0, context)
            // Every canvas gets this fixed size, 411 by 891, with width bits high and height bits
            // low as in Compose's packed Size.
            val size = (411f.toRawBits().toLong() shl 32) or 891f.toRawBits().toLong()
            draw(object : V0.d_2 {
                override fun a0() = context
                override fun h() = size
                override fun getLayoutDirection() = androidx.compose.ui.unit.LayoutDirection.Ltr
            })
            node.text = context.o().texts.joinToString("\n")
        }
    }

    /** The tree, one node a line, indented. */
    fun print(): String = root.children.joinToString("") { it.print() }

    /** The first node whose text, content description or test tag is [key], or null. */
    fun find(key: String): UiNode? = root.children.firstNotNullOfOrNull { it.find(key) }

    /** Every node whose text, content description or test tag is [key]. */
    fun findAll(key: String): List<UiNode> =
        root.all().filter { key == it.text || key == it.contentDescription || key == it.testTag }

    /** Clicks the node found by [key] (or the nearest enclosing one that can be clicked), then runs a frame. */
    fun click(key: String) {
        val node = handlerOf(key) { it.onClick }
        // A click on a disabled node throws here, where Compose would just not call onClick.
        check(node.enabled) { "\"$key\" is disabled" }
        node.onClick!!.invoke()
        frame()
    }

    /**
     * Taps at ([x], [y]) px on the node found by [key] (or the nearest enclosing one with a
     * pointerInput): its gesture block runs, then gets the tap; then a frame runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun tap(key: String, x: Float, y: Float) {
        val node = handlerOf(key) { it.pointerInput }
        val gestures = object : PointerInputScope {
            override var onTap: ((Offset) -> Unit)? = null
        }
        val block = node.pointerInput as suspend PointerInputScope.() -> Unit
        scope.launch(start = CoroutineStart.UNDISPATCHED) { gestures.block() }
        frame()
        // Only the tap callback is ever called; presses, drags and long presses never arrive.
        gestures.onTap?.invoke(Offset(x, y))
        frame()
    }

    /** Gives the node found by [key] (or its nearest enclosing field) a value, then runs a frame. */
    fun setValue(key: String, value: Any?) {
        handlerOf(key) { it.onValueChange }.onValueChange!!.invoke(value)
        frame()
    }

    /** Dismisses the dialog or menu found by [key] (or the one enclosing it), then runs a frame. */
    fun dismiss(key: String) {
        handlerOf(key) { it.onDismiss }.onDismiss!!.invoke()
        frame()
    }

    private fun handlerOf(key: String, handler: (UiNode) -> Any?): UiNode {
        var node: UiNode? = find(key) ?: throw NoSuchElementException("No node \"$key\" in:\n" + print())
        while (node != null && handler(node) == null) node = node.parent
        return node ?: throw IllegalStateException("\"$key\" has no such handler")
    }

    /** Ends the composition. */
    fun dispose() {
        savedStateRegistry?.unregisterSavedStateProvider(SAVEABLE_KEY)
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    private companion object {
        const val MAX_PASSES = 50
        const val SAVEABLE_KEY = "SaveableStateRegistry:ScreenHost"

        /** What a Bundle can hold; a snapshot state counts by its value, as Android's parcelable state does. */
        fun canBeSaved(value: Any): Boolean =
            if (value is SnapshotMutableState<*>) {
                (value.policy === neverEqualPolicy<Any?>() || value.policy === structuralEqualityPolicy<Any?>() ||
                    value.policy === referentialEqualityPolicy<Any?>()) && (value.value == null || canBeSaved(value.value!!))
            } else {
                // Unlike ComposeView's check, a Kotlin lambda passes here as Serializable, and a
                // SparseArray, Binder, Size or SizeF fails.
                value is Serializable || value is Parcelable || value is Bundle
            }
    }
}

@Composable
private fun Invoke(body: (androidx.compose.runtime.Composer, Int) -> Unit) {
    body(androidx.compose.runtime.currentComposer, 0)
}

/** Runs coroutines on the main looper; [drain] runs what is queued at once. */
private class MainLooperDispatcher : CoroutineDispatcher() {
    private val queue = ConcurrentLinkedQueue<Runnable>()
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.add(block)
        handler.post { drain() }
    }

    fun drain(): Boolean {
        var ran = false
        while (true) {
            val task = queue.poll() ?: return ran
            task.run()
            ran = true
        }
    }
}
