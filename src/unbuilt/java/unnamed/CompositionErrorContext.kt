/*
 * Coroutine context element that forwards error handling and item listing to a wrapped
 * ComposerImpl. handlesError returns ErrorTraces.attach's result for a lambda that calls the
 * delegate's k2 on the target. listItems ignores its argument.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class CompositionErrorContext(private val delegate: ComposerImpl) :
    ErrorContext, ItemSource, CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    override fun handlesError(e: Throwable, target: Any): Boolean {
        return ErrorTraces.attach(e) { delegate.k2(target) }
    }

    override fun listItems(value: Int?): List<ListItem> {
        return delegate.L1()
    }

    /**
     * The companion acts as the context key, so context[CompositionErrorContext] finds this
     * element.
     */
    internal companion object Key : CoroutineContext.Key<CompositionErrorContext> {
        override fun toString(): String {
            return "CompositionErrorContext"
        }
    }
}
