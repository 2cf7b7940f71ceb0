package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

// The given LearningCenterImagesGalleryScreenKt.java (a decompiled rendition over a missing ImagePager and
// inline-class internals) stays in src/unbuilt; this is its body in Kotlin under the name the graph calls.

/** Full-screen image pager opened at initialIndex; pinch zooms between 1x and 5x, pan moves while zoomed. */
@Composable
fun ImagesGalleryScreen(images: List<String>, initialIndex: Int = 0, onNavigationBack: () -> Unit) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    val pagerState = rememberPagerState(initialPage = initialIndex.coerceIn(0, (images.size - 1).coerceAtLeast(0))) { images.size }
    // The zoom belongs to the page it was made on; the others show at 1x, also during a swipe.
    var zoomedPage by remember { mutableIntStateOf(pagerState.currentPage) }
    // Each page the pager settles on opens unzoomed and centred; a swipe given up keeps the zoom.
    LaunchedEffect(pagerState.settledPage) {
        scale = 1f
        offset = Offset.Zero
    }
    Box(
        Modifier.fillMaxSize().background(Color.Black)
            .pointerInput(Unit) {
                detectTransformGestures { _, pan, zoom, _ ->
                    zoomedPage = pagerState.currentPage
                    scale = (scale * zoom).coerceIn(1f, 5f)
                    // Back at 1x the image recentres.
                    offset = if (scale <= 1f) Offset.Zero else offset + pan
                }
            }
    ) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            val zoomed = page == zoomedPage
            AsyncImage(
                model = images[page],
                contentDescription = null,
                modifier = Modifier.fillMaxSize().graphicsLayer(
                    scaleX = if (zoomed) scale else 1f, scaleY = if (zoomed) scale else 1f,
                    translationX = if (zoomed) offset.x else 0f, translationY = if (zoomed) offset.y else 0f
                ),
                contentScale = ContentScale.Fit,
                placeholder = painterResource(R.drawable.ic_error),
                error = painterResource(R.drawable.ic_error)
            )
        }
        IconButton(onClick = onNavigationBack, modifier = Modifier.align(Alignment.TopStart).padding(8.dp)) {
            Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
        }
    }
}
