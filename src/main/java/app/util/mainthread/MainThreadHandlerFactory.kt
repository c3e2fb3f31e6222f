/*
 * Creates asynchronous Handlers, whose messages are not held back by synchronization barriers, and
 * at load time builds a coroutine dispatcher on the main looper from one. API 28 and later use
 * createAsync; older versions call the (Looper, Callback, Boolean) constructor.
 */
package app.util.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandlerFactory {
    private val mainDispatcher: HandlerDispatcher? =
        try {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        } catch (_: Throwable) {
            null
        }

    @Volatile
    private var choreographer: Choreographer? = null

    fun createHandler(looper: Looper): Handler {
        return when {
            // createAsync is static, so it is invoked reflectively with a null receiver.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler

            else -> {
                // If this constructor is missing, the whole function returns an ordinary
                // synchronous Handler.
                val ctor =
                    try {
                        Handler::class.java.getDeclaredConstructor(
                            Looper::class.java, Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        )
                    } catch (_: NoSuchMethodException) {
                        // Fallback when the hidden constructor is not available at all.
                        return Handler(looper)
                    }
                // No callback; true marks the Handler asynchronous.
                ctor.newInstance(looper, null, true)
            }
        }
    }
}
