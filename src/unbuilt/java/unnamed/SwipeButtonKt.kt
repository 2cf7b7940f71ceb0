/*
 * A swipe-to-confirm button: a draggable indicator slides across a rounded bar, and letting it
 * settle at the far anchor calls onSwipe. The swipe offset moves both the indicator and the label.
 * The isSwiped flag fades them out and shrinks the bar to 64 dp. Two effects clear that flag, one
 * after each completed swipe and one when enabled turns true. While loading, or after a swipe made
 * while disabled, a looping Lottie animation is drawn inside the bar.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlin.math.roundToInt

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipeButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean,
    backgroundColor: Color = SwipeButtonBackground,
    isLoading: Boolean,
    onSwipe: () -> Unit
) {
    // The loading animation from a raw resource, remembered across recompositions.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading))

        var isSwiped by remember { mutableStateOf(false) }

            val context = LocalContext.current
            // Swipeable anchors are in pixels, so 350 dp is converted first. At a density of 2.0
            // this gives 700f, so the drag runs from 0 to 700 px.
            val dp350 = with(LocalDensity.current) { 350.dp.toPx() }
            // Offset 0 is state 0 (at rest) and the far offset is state 1 (swiped).
            val edges = mapOf(0f to 0, dp350 to 1)

        val swipeState = rememberSwipeableState(initialValue = 0)

        // When isSwiped becomes true, alpha goes from 1 to 0 over 300 ms at a constant rate,
        // hiding the indicator and label.
        val alpha by animateFloatAsState(
            targetValue = if (isSwiped) 0f else 1f,
            animationSpec = tween(durationMillis = 300, easing = LinearEasing),
            label = "",
        )

        // Runs each time the swipe settles. Reaching anchor 1 sets isSwiped, calls onSwipe, then
        // snaps back to 0 so the control can be swiped again; isSwiped stays true while the snap
        // runs, and after it while the button is disabled.
        LaunchedEffect(swipeState.currentValue) {
            if (swipeState.currentValue == 1) {
                    isSwiped = true
                onSwipe()
                swipeState.snapTo(0)
                if (enabled) isSwiped = false
            }
        }

        // A swipe that settles while disabled keeps isSwiped set until the button is enabled again.
        LaunchedEffect(enabled) {
            if (enabled) isSwiped = false
        }

    val backgroundShape = RoundedCornerShape(8.dp)
    // The width switches between full width and 64 dp on isSwiped. Because animateContentSize
    // comes before that width modifier, the change is animated instead of jumping.
    val swipeContainerModifier = modifier
        .fillMaxWidth()
        .height(44.dp)
        .clip(backgroundShape)
        .background(backgroundColor)
        .animateContentSize()
        .then(if (isSwiped) Modifier.width(64.dp) else Modifier.fillMaxWidth())
        .requiredHeight(64.dp)

    Box(
        modifier = swipeContainerModifier,
        contentAlignment = Alignment.Center,
    ) {
                // While loading, neither the indicator nor the label is drawn. Only the Lottie
                // animation below shows.
                if (!isLoading) {
                    // Swipe direction is mirrored for right-to-left languages
                    val isRtl = getLanguage(context) == "ar" || getLanguage(context) == "ur"
                    // The indicator starts at the left edge and is shifted by the rounded swipe
                    // offset. With a 0.4 fractional threshold, a release past 40% of the anchor
                    // distance settles at state 1. For example, past 280 of 700 px it settles at
                    // 1; otherwise it returns to 0. Dragging does nothing while enabled is false.
                    SwipeIndicatorRow(
                Modifier
                    .align(Alignment.CenterStart)
                    .alpha(alpha)
                    .offset { IntOffset(swipeState.offset.value.roundToInt(), 0) }
                    .swipeable(
                        state = swipeState,
                        anchors = edges,
                        orientation = Orientation.Horizontal,
                        enabled = enabled,
                        reverseDirection = isRtl,
                        thresholds = { _, _ -> FractionalThreshold(0.4f) },
                    ),
                SwipeIndicatorColor,
            )

            // The label uses the same offset, so it moves with the indicator. It also fades with
            // the same alpha and is inset 80 dp on each side.
            SubheadText(
                modifier = Modifier
                    .fillMaxWidth()
                    .alpha(alpha)
                    .padding(horizontal = 80.dp)
                    .offset { IntOffset(swipeState.offset.value.roundToInt(), 0) },
                text = text,
                color = Color.White,
                textAlign = TextAlign.Center,
            )
        }

    // The animation shows during loading, or once a swipe has completed while the button is
    // disabled. Both transitions are None, so it appears and disappears at once.
    val shouldShowIndicator = (isSwiped && !enabled) || isLoading
        AnimatedVisibility(
        visible = shouldShowIndicator,
        enter = EnterTransition.None,
            exit = ExitTransition.None,
            ) {
            LottieAnimation(
                composition = composition,
                modifier = Modifier.scale(1f, 1f),
                iterations = LottieConstants.IterateForever,
            )
        }
    }
}
