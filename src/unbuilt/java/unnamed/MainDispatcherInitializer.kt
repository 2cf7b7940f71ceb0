/*
 * Builds the coroutine context for UI work, which is an AndroidUiDispatcher on a main-looper
 * handler, with its frame clock added. When hasChoreographer is false, the calling thread blocks
 * while the Choreographer is fetched on the main dispatcher.
 */
package unnamed

import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext

class MainDispatcherInitializer : () -> CoroutineContext {

    override fun invoke(): CoroutineContext {
        val dispatcher = AndroidUiDispatcher(
            when {
                hasChoreographer() -> Choreographer.getInstance()
                // Otherwise the Choreographer is fetched on the main dispatcher
                else -> runBlocking(Dispatchers.Main) { Choreographer.getInstance() }
            },
            HandlerFactory.create(Looper.getMainLooper())
        )

        return dispatcher + dispatcher.frameClock
    }

    companion object {
        val instance = MainDispatcherInitializer()
    }
}
