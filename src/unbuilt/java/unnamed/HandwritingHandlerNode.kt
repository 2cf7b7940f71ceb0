/*
 * Modifier node that, whenever its element gains focus, launches a request to prepare stylus
 * handwriting delegation through the view's input method manager.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.node.requireView
import kotlinx.coroutines.launch

internal class HandwritingHandlerNode : Modifier.Node(), FocusEventModifierNode {

    /**
     * Built lazily because requireView only works once the node is attached.
     */
    private val handwritingScope by lazy(LazyThreadSafetyMode.NONE) { ComposeInputMethodManager(requireView()) }

    private var focusState: FocusState? = null

    override fun onFocusEvent(focusState: FocusState) {
        if(this.focusState != focusState)
        {
        this.focusState = focusState

        if(focusState.isFocused)
        coroutineScope.launch {
            handwritingScope.prepareStylusHandwritingDelegation()
        }
    }
    }

}
