/*
 * Turns a pointer gesture, detected by the delegated suspending pointer-input node, into a request
 * to show a text context menu at the press position. The node records its latest layout
 * coordinates so that the inner data provider can map the press offset into whatever coordinate
 * space the menu asks for. On each gesture, onShowContextMenu runs first, then the context-menu
 * provider is given the data provider.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.currentValueOf
import kotlinx.coroutines.launch

class TextContextMenuGestureNode(
    private var onShowContextMenu: (suspend (Offset) -> Unit)?,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, GlobalPositionAwareModifierNode {

    /**
     * Kept in snapshot state and null until the first onGloballyPositioned call, so I2 can only
     * resolve a position after the node has been placed.
     */
    private val anchorCoordinates = mutableStateOf<LayoutCoordinates?>(null, QT6.a())

    init {
        delegate(
            SuspendingPointerInputModifierNode(
                PointerInputEventHandler {
                    I56.c(this) { offset ->
                        tryShowContextMenu(offset)
                    }
                }
            )
        )
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        anchorCoordinates.value = coordinates
    }

    /**
     * Swaps the callback without recreating the node or restarting the pointer-input handler, so
     * the next gesture uses the new callback.
     */
    fun update(onShowContextMenu: (suspend (Offset) -> Unit)?) {
        this.onShowContextMenu = onShowContextMenu
    }

    private fun tryShowContextMenu(offset: Offset) {
        val provider = currentValueOf(op7.e()) ?: return // no context menu provider available
        val dataProvider = ClickTextContextMenuDataProvider(pressOffset = offset)

        // The launch runs on the node's coroutine scope, so the suspend callback does not block
        // the gesture handler and is cancelled when the node detaches.
        coroutineScope.launch {
            // The callback completes before the menu is shown.
            onShowContextMenu?.invoke(offset)
            provider.a(dataProvider)
        }
    }

    inner class ClickTextContextMenuDataProvider(
        val pressOffset: Offset,
    ) : Io7 {
        override fun I2(coordinates: LayoutCoordinates): Offset {
            // Before the node has been placed there is no anchor, so the elvis branch runs with
            // the message below.
            val anchor = anchorCoordinates.value ?: X63.j(ANCHOR_NOT_PLACED_MESSAGE)
            // Maps the press offset from the anchor's space into the caller's space. For example,
            // a press at (10, 5) in an anchor placed 100 px right of the caller's origin gives
            // (110, 5).
            return coordinates.localPositionOf(anchor, pressOffset)
        }

        override fun X6(coordinates: LayoutCoordinates): Rect {
            val offset = I2(coordinates)
            // Uses a zero-size rect at the press point, so the menu is anchored to a single point
            // rather than to an area.
            return Rect(offset, Size.Zero)
        }

        override fun n(): Ho7 {
            return jp7.d(this@TextContextMenuGestureNode)
        }
    }

    companion object {
        const val ANCHOR_NOT_PLACED_MESSAGE = "Tried to open context menu before the anchor was placed."
    }
}
