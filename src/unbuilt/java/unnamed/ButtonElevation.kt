/*
 * Works out a button's elevation from whether it is enabled and which press, focus or hover is
 * active, and animates toward it. A coroutine collects the interaction source into a list of start
 * interactions still in progress, removing each when its matching end arrives, and the most recent
 * one picks the target. A second effect keyed on that target snaps straight to it when disabled
 * and otherwise passes the previous and new interaction to animateElevation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

@Stable
internal class ButtonElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val disabledElevation: Dp,
    private val focusedElevation: Dp,
    private val hoveredElevation: Dp
) : ElevationProvider {

    @Composable
    override fun elevation(
        enabled: Boolean,
        interactionSource: InteractionSource
    ): State<Dp> {
        // End events carry a reference to their start event, so exactly that object is removed
        // from this list.
        val interactions = remember { mutableStateListOf<Interaction>() }
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
        }

        // Only the newest entry counts: after hover then press, the press gives pressedElevation,
        // and on release the last entry is the hover Enter again, giving hoveredElevation.
        val interaction = interactions.lastOrNull()

        val target = when {
            !enabled -> disabledElevation
            interaction is PressInteraction.Press -> pressedElevation
            interaction is FocusInteraction.Focus -> focusedElevation
            interaction is HoverInteraction.Enter -> hoveredElevation
            else -> defaultElevation
        }

        // Created once with the first target; later targets reach it only through the effect
        // below.
        val animatable = remember { Animatable(target, Dp.VectorConverter) }

        LaunchedEffect(target) {
            if (animatable.targetValue != target) {
                if (!enabled) {
                    animatable.snapTo(target)
                } else {
                    // Pick the appropriate interaction for the current target animation state.
                    val lastInteraction = when (animatable.targetValue) {
                        pressedElevation -> PressInteraction.Press(Offset.Zero)
                        focusedElevation -> FocusInteraction.Focus()
                        hoveredElevation -> HoverInteraction.Enter()
                        else -> null
                    }
                    animateElevation(
                        animatable = animatable,
                        target = target,
                        lastInteraction = lastInteraction,
                        interaction = interaction
                    )
                }
            }
        }
        return animatable.asState()
    }
}
