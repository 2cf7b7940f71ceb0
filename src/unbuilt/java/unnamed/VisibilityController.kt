/*
 * Implements VisibilityState with fixed isVisible and isKeptMounted values, both true by default,
 * and hands out one shared MutableStateFlow that starts at false.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class VisibilityController(
    override val isVisible: Boolean = true,
    override val isKeptMounted: Boolean = true
) : VisibilityState {
    private val visibleState = MutableStateFlow(false)

    override fun reset() {}
    override fun visibleFlow(): MutableStateFlow<Boolean> {
        return visibleState
    }

    override suspend fun animateVisibility(params: VisibilityParams) {

    }

    override fun dismiss() {
    }
}
