/*
 * Drives a bar's height and content offsets from nested scrolling, reacting only after child
 * content has consumed its share. Post-scroll adds the consumed vertical delta to both offsets
 * when canScroll allows it. Post-fling may zero contentOffset, then lets BarState settle the bar
 * with the supplied specs.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class CollapsingScrollBehavior(
    override val state: BarState,
    override val decaySpec: SettleDecaySpec<Float>?,
    override val animationSpec: SettleAnimationSpec<Float>?,
    val canScroll: () -> Boolean = { true },
) : BarScrollBehavior {
    override val isScrollEnabled: Boolean = false

    override var nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            // Reset the offset when the bar rests at either end
            if (available.y > 0f && (state.heightOffset == 0f || state.heightOffset == state.heightOffsetLimit)) {
                state.contentOffset = 0f
            }
            // The default post-fling result is zero, so the velocity returned is whatever
            // settleAppBarBottomScroll reports for the leftover vertical velocity.
            return super.onPostFling(consumed, available) + state.settleAppBarBottomScroll(
                available.y,
                animationSpec,
                decaySpec,
            )
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (!canScroll()) return Offset.Zero
            state.heightOffset += consumed.y
            state.contentOffset += consumed.y
            return Offset.Zero
        }
    }
}
