package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Composable function to display a horizontal pager of announcements.
 *
 * @param announcement The list of announcements to display.
 * @param autoScrollDelayMillis The amount of time, in milliseconds, before automatically scrolling
 * to the next item if [autoScroll] is enabled.
 * @param autoScroll Whether to automatically scroll to the next item after [autoScrollDelayMillis]
 * has elapsed.
 * @param onClick Callback function that receives the [Announcement] and index when the page is clicked.
 * @param onAnnouncementClick Callback function that receives the [Announcement] that the pager has moved to.
 */
@Composable
fun AnnouncementsBanner(
    announcement: List<Announcement>,
    autoScrollDelayMillis: Long = 5000L,
    autoScroll: Boolean = true,
    onClick: (Announcement, Int) -> Unit,
    onAnnouncementClick: (Announcement) -> Unit = {},
) {
    val scrollDelay = autoScrollDelayMillis

    val shouldAutoScroll = autoScroll

    // The lambda reads the list size on each call, so a changed list updates the page count.
    val pagerState = rememberPagerState(pageCount = { announcement.size })

    // Keep track of the current lifecycle event.
    val lifecycleEvent = rememberLifecycleEvent()

    // Saveable, so the stopped flag survives configuration changes; an ON_START event clears it.
    var isStopped by rememberSaveable { mutableStateOf(false) }

    val scope = rememberCoroutineScope()

    // If the pager is not being actively scrolled, shouldAutoScroll is true, the carousel
    // is not stopped and there is more than one announcement, launch an effect to
    // automatically scroll to the next index every scrollDelay milliseconds.
    if (pagerState.isScrollInProgress.not() && shouldAutoScroll && !isStopped && announcement.size > 1) {
        // Keyed on Unit and only composed while the condition holds. A user swipe drops the effect
        // and cancels the loop. When scrolling stops, a fresh effect starts, so the delay counts
        // again from zero. The block keeps the values from the composition that launched it.
        LaunchedEffect(Unit) {
            while (true) {
                // Wait for the specified delay time
                delay(scrollDelay)
                // Calculate the next page index
                val nextIndex = if (pagerState.currentPage < announcement.lastIndex) {
                    pagerState.currentPage + 1
                } else {
                    0
                }
                // Animate scrolling to the next page
                scope.launch {
                    pagerState.animateScrollToPage(nextIndex)
                }
            }
        }
    }

    // Resume the carousel when the lifecycle starts.
    LaunchedEffect(lifecycleEvent) {
        when (lifecycleEvent) {
            Lifecycle.Event.ON_START -> {
                isStopped = false
            }

            else -> {}
        }
    }

    // Inform the caller when the current page changes
    val currentPage = pagerState.currentPage
    // Runs on the first composition and on each change of the current page.
    LaunchedEffect(currentPage) {
        // With an empty list the pager still reports page 0, so indexing would throw without this
        // check.
        if (announcement.isNotEmpty()) {
            onAnnouncementClick(announcement[pagerState.currentPage])
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 20.dp),
            pageSpacing = 10.dp,
        ) { page ->
            BannerItem(
                item = announcement[page],
                modifier = Modifier
                    .fillMaxWidth(),
                onStopEventStart = { },
                onBannerItemClick = { onClick(announcement[page], page) },
            )
        }
        Spacer(modifier = Modifier.height(6.dp))

        val listState = rememberLazyListState()

        LazyRow(
            modifier = Modifier.padding(top = 8.dp),
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // One dot per announcement, and the dot matching the pager's current page is active.
            items(announcement.size) { index ->
                DotIndicators(
                    isActive = index == pagerState.currentPage,
                )
            }
        }
    }
}

/**
 * A single item displayed in the pager of announcements.
 *
 * @param item The announcement to display.
 * @param modifier The [Modifier] to apply to the composable.
 * @param onStopEventStart Callback function that is called when the item is pressed.
 * @param onBannerItemClick Callback function that is called when the banner item is tapped
 * and the announcement's link is not empty.
 */
@Composable
fun BannerItem(
    item: Announcement,
    modifier: Modifier,
    onStopEventStart: () -> Unit,
    onBannerItemClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .height(105.dp)
            .clip(RoundedCornerShape(8.dp))
            .pointerInput(Unit) {
                // onPress fires as soon as a pointer goes down, before a tap is recognised. onTap
                // calls back only for announcements with a non-empty link.
                detectTapGestures(
                    onPress = { onStopEventStart() },
                    onTap = {
                        if (item.link.isNotEmpty()) {
                            onBannerItemClick()
                        }
                    },
                )
            },
    ) {
        Text(
            text = item.text,
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxHeight(),
        )
    }
}

// A round page indicator, slightly larger when it marks the current page.
@Composable
fun DotIndicators(
    isActive: Boolean,
) {
    val color = if (isActive) Color.White else Color.Gray
    val size = if (isActive) 8.dp else (7.dp)
    Box(
        modifier = Modifier
            .size(size)
            .background(color, CircleShape),
    )
}

@Composable
fun rememberLifecycleEvent(): Lifecycle.Event {
    val lifecycleOwner = LocalLifecycleOwner.current
    // This holds ON_CREATE only until the observer is added; the lifecycle then delivers the
    // events up to its current state.
    var state by remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    // Keyed on the owner so a new owner gets a fresh observer. onDispose removes the old one so it
    // does not outlive this composable.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            state = event
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    return state
}
