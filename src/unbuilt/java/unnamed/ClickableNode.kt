/*
 * Turns a press followed by a release into an onClick call, taking one of two pointer paths chosen
 * from FoundationFlags. On the suspending path, createPointerInputNode supplies a node whose
 * awaitGesture callbacks start the press and fire onClick. On the other path, onPointerEvent
 * tracks one pressed pointer in pressedChange across the Main and Final passes. Whichever of
 * onPointerEvent or onDetach clears pressedChange during a press also ends the press interaction.
 * Key releases click through onKeyUp.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputModifierNode
import kotlin.math.max

open class ClickableNode(
    interactionSource: Thumb?,
    indication: IndicationNodeFactory?,
    enabled: Boolean,
    handlesKeyEvents: Boolean,
    onClickLabel: String?,
    role: ClickableRole?,
    onClick: () -> Unit
) : AbstractClickableNode(interactionSource, indication, enabled, handlesKeyEvents, onClickLabel, role, onClick)  {

    /**
     * Only the non-suspending path uses this; it is null whenever no press is pending.
     */
    private var pressedChange: PointerInputChange? = null

    // The suspending pointer input node is used unless both non-suspending flags are enabled.
    private val useSuspendingNode =
        !FoundationFlags.isNonSuspendingPointerInputEnabled || !FoundationFlags.isNonSuspendingClickEnabled

    /**
     * Forwards every argument unchanged to updateCommon.
     */
    fun PaddingDefaults(interactionSource: Thumb?, indication: IndicationNodeFactory?, enabled: Boolean, handlesKeyEvents: Boolean, onClickLabel: String?, role: ClickableRole?, onClick: () -> Unit) {
        updateCommon(interactionSource, indication, enabled, handlesKeyEvents, onClickLabel, role, onClick)
    }

    /**
     * Returning null leaves pointer handling to onPointerEvent alone.
     */
    override fun createPointerInputNode(): PointerInputModifierNode? {
        return if (useSuspendingNode) {
            SuspendingPointerInputModifierNode {
                // enabled is read when each callback runs, not when the node is created.
                awaitGesture(
                    onPress = { offset ->
                        if (enabled) {
                            handlePress(this, offset)
                        }
                    },
                    onRelease = {
                        if (enabled) {
                            onClick()
                        }
                    }
                )
            }
        } else {
            null
        }
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: Long
    ) {
        super.onPointerEvent(pointerEvent, pass, bounds)

        // super still sees every event, and the tracking below runs only on the non-suspending
        // path.
        if (useSuspendingNode) return

        if (pass == PointerEventPass.Main) {
            // The local copy lets the mutable property be smart-cast below.
            val pressedChange = pressedChange
            if (pressedChange != null) {
                // Every change must be up, so with two pointers down, lifting one keeps the press
                // pending. Only the first change is consumed, and pressedChange is cleared even
                // when disabled.
                if (pointerEvent.changes.all { it.changedToUp() }) {
                    pointerEvent.changes[0].consume()
                    if (enabled) {
                        emitPressInteraction(pressedChange.position, false)
                        onClick()
                    }
                    this.pressedChange = null
                } else {
                    // The press is cancelled once any pointer is consumed or leaves the extended touch bounds.
                    val extendedBounds = extendedTouchBounds(bounds)
                    if (pointerEvent.changes.any {
                            it.isConsumed || isOutOfBounds(
                                it,
                                bounds,
                                extendedBounds
                            )
                        }) {
                        this.pressedChange = null
                        endPressInteraction(false)
                    }
                }
            } else if (pointerEvent.hasPressedChange(requireUnconsumed = true)) {
                // Only the first change counts. It is consumed and stored even when disabled, so a
                // disabled node still takes the gesture but starts no interaction.
                val change = pointerEvent.changes[0]
                change.consume()
                this.pressedChange = change
                if (enabled) {
                    startPressInteraction(change.position, false)
                }
            }
        } else if (pass == PointerEventPass.Final && pressedChange != null) {
            // Another pointer consumed in the final pass cancels the pending press.
            if (pointerEvent.changes.any { it.isConsumed && it != pressedChange }) {
                pressedChange = null
                endPressInteraction(false)
            }
        }
    }

    /**
     * Returning false leaves key-down unhandled. onKeyUp calls onClick on every key-up that
     * reaches it and reports it as handled.
     */
    final override fun onKeyDown(event: KeyEvent): Boolean {
        return false
    }

    final override fun onKeyUp(event: KeyEvent): Boolean {
        onClick()
        return true
    }

    /**
     * Ends any press still open when the node leaves the tree.
     */
    override fun onDetach() {
        super.onDetach()
        if (pressedChange != null) {
            pressedChange = null
            endPressInteraction(false)
        }
    }

    // Half of the amount by which the minimum touch target exceeds the bounds on each axis,
    // packed into a single Long (width in the high bits, height in the low bits).
    fun extendedTouchBounds(bounds: Long): Long {
        val minimumTouchTargetSize = currentValueOf(LocalViewConfiguration).minimumTouchTargetSize
        // touchTargetSize packs two float bit patterns, while bounds packs two ints. With a 48×48
        // px target and 40×30 bounds, the halves are (48−40)/2 = 4 and (48−30)/2 = 9. A side
        // larger than the target gives 0.
        val touchTargetSize = requireLayoutNode().density.toSize(minimumTouchTargetSize)
        val halfWidthDiff = max(
            0f,
            Float.fromBits((touchTargetSize shr 32).toInt()) - (bounds shr 32).toInt()
        ) / 2f
        val halfHeightDiff = max(
            0f,
            Float.fromBits((touchTargetSize and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()
        ) / 2f
        return (halfHeightDiff.toRawBits().toLong() and 0xffffffffL) or
            (halfWidthDiff.toRawBits().toLong() shl 32)
    }
}
