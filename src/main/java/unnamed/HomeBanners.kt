/*
 * Shows a swipeable strip of announcement images with a row of dots beneath, advancing one page at
 * a time on a timer. HomeBanner owns a PagerState, and a coroutine loop moves it forward every
 * intervalMillis, wrapping to the first page after the last. The loop runs only while auto-scroll
 * is on, no scroll is in progress, the saveable stop flag is false and there are at least two
 * items. rememberLifecycleEvent feeds lifecycle events back in so that ON_START clears the stop
 * flag. Every current-page change reports its item through onItemClick, while taps go through
 * BannerItem to onClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import coil.compose.AsyncImage
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.quarolix.active.R

@Suppress("DEPRECATION")
@Composable
fun HomeBanner(
    announcement: List<Announcement>,
    intervalMillis: Long = 5000L,
    autoScroll: Boolean = true,
    onClick: (item: Announcement, position: Int) -> Unit,
    onItemClick: (item: Announcement) -> Unit = ::ignoreItem,
) {

    // The page count is read through a lambda over announcement.size, so an empty list gives a
    // pager with zero pages.
    val pagerState = rememberPagerState(pageCount = { announcement.size })
    val scope = rememberCoroutineScope()
    val lifecycleEvent = rememberLifecycleEvent()

    // This is true both for user drags and for the auto-scroll animation itself. When it flips,
    // the auto-scroll block below leaves composition, which cancels its loop, and then re-enters
    // with a fresh delay.
    val isDragged = pagerState.isScrollInProgress
    // Saved across recreation and starting false; while true, auto-scroll stays off until the next
    // ON_START.
    val stopBanner = rememberSaveable { createBooleanState() }

    // Auto Scroll
    if (!isDragged && autoScroll && !isStateTrue(stopBanner) && announcement.size > 1) {
        // Keyed on Unit, so the loop runs for as long as the surrounding condition holds and is
        // restarted from scratch each time the condition becomes true again.
        LaunchedEffect(Unit) {
            while (true) {
                delay(intervalMillis)
                // With 3 items, lastIndex is 2: page 1 moves to 2, and page 2 wraps to 0.
                val nextPage = if (pagerState.currentPage < announcement.lastIndex) {
                    pagerState.currentPage + 1
                } else {
                    0
                }
                // The animation runs in the composable's scope, not the effect's, so it keeps
                // going when isScrollInProgress turns true and cancels the effect.
                scope.launch {
                    pagerState.animateScrollToPage(nextPage)
                }
            }
        }
    }

    // Runs again for each new event. Only ON_START clears the stop flag; every other event leaves
    // it as it is.
    LaunchedEffect(lifecycleEvent) {
        when (lifecycleEvent) {
            Lifecycle.Event.ON_START -> setBooleanState(stopBanner, false)
            else -> {}
        }
    }

    // Runs on first composition with page 0 and again on every settled page change. The emptiness
    // check keeps the list index from failing on an empty list.
    LaunchedEffect(pagerState.currentPage) {
        if (announcement.isNotEmpty()) {
            val currentPosition = pagerState.currentPage
            onItemClick(announcement[currentPosition])
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 20.dp),
            pageSpacing = 10.dp
        ) { page ->

            val modifier = Modifier.fillMaxWidth()
            val item = announcement[page]
            // The click reports this `page`, also when it is a neighbour beside the current one.
            BannerItem(
                modifier = modifier,
                item = item,
                onStopEventStart = {},
                onBannerItemClick = {
                    onClick(item, page)
                }
            )
        }

        Spacer(Modifier.height(6.dp))
        val lazyListState = rememberLazyListState()
        LazyRow(
            modifier = Modifier
                .padding(top = 8.dp),
            state = lazyListState,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // One dot per announcement. Each dot reads currentPage, so the highlight follows the
            // pager.
            items(announcement.size) { index ->
                DotIndicators(
                    selected = index == pagerState.currentPage
                )
            }
        }
    }
}

@Composable
fun BannerItem(
    item: Announcement,
    modifier: Modifier,
    onStopEventStart: () -> Unit,
    onBannerItemClick: () -> Unit
) {
    Box(
        modifier = modifier
            .height(105.dp)
            .clip(RoundedCornerShape(8.dp))
            .pointerInput(Unit) {
                // onPress fires on every touch-down, even one that turns into a swipe. onTap fires
                // only for a completed tap.
                detectTapGestures(
                    onPress = {
                        onStopEventStart()
                    },
                    onTap = {
                        if (item.linkUrl.isNotEmpty()) {
                            onBannerItemClick()
                        }
                    }
                )
            }
    ) {
        // The same placeholder shows while loading and on failure, and Crop fills the 105dp box
        // without letterboxing.
        AsyncImage(
            model = item.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize(),
            placeholder = painterResource(R.drawable.banner_placeholder),
            error = painterResource(R.drawable.banner_placeholder),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun DotIndicators(selected: Boolean) {
    // The selected dot is drawn 1dp larger and white; the others are gray.
    Box(
        modifier = Modifier
            .size(if (selected) 8.dp else 7.dp)
            .background(if (selected) Color.White else Color.Gray, CircleShape)
    )
}

/**
 * Starts at ON_CREATE until the observer reports. Adding an observer replays the events up to the
 * owner's current state, so a started owner soon yields ON_START.
 */
@Composable
private fun rememberLifecycleEvent(): Lifecycle.Event {
    val lifecycleOwner = LocalLifecycleOwner.current
    var state by remember {
        mutableStateOf(Lifecycle.Event.ON_CREATE)
    }
    // Keyed on the owner, so a new owner disposes the old registration before observing again.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _: LifecycleOwner, event ->
            state = event
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // DisposableEffect must end with its dispose result, which runs when the owner changes or
        // this leaves composition.
        LifecycleObserverDisposable(lifecycleOwner, observer)
    }
    return state
}

/**
 * Reading the value during composition makes HomeBanner recompose when the flag changes.
 */
private fun isStateTrue(state: MutableState<Boolean>) = state.value

private fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun createBooleanState(): MutableState<Boolean> {
    return mutableStateOf(false)
}

/**
 * No-op default for onItemClick.
 */
private fun ignoreItem(item: Announcement) {}

/**
 * No-op click handler used by the preview.
 */
private fun ignoreIndexedItem(item: Announcement, position: Int) {}

@Preview
@Composable
private fun BannerDemo() {
    val imageUrl =
        "https://images.unsplash.com/photo-1498050108023-c5249f4df085?ixlib=rb-4.0.3&w=350&h=100&fit=crop"
    val demoLinkUrl = "https://example.com/promo"
    // All three links are non-empty, so taps in the preview reach onClick.
    val items = listOf(
        Announcement(
            id = 0,
            linkUrl = "${demoLinkUrl}1",
            imageUrl = imageUrl
        ),
        Announcement(
            id = 0,
            linkUrl = "${demoLinkUrl}2",
            imageUrl = imageUrl
        ),
        Announcement(
            id = 0,
            linkUrl = "${demoLinkUrl}3",
            imageUrl = imageUrl
        )
    )
    // A 3000 ms interval with three items makes the wrap from page 2 back to 0 visible within
    // about nine seconds.
    HomeBanner(
        announcement = items,
        intervalMillis = 3000,
        autoScroll = true,
        onClick = ::ignoreIndexedItem
    )
}
