/*
 * Shows a full-screen splash image and composes the version content on each composition of this
 * function. After two seconds it also composes the permission content.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.delay

@Composable
public fun SplashScreen(
    checkPermissionsContent: @Composable () -> Unit,
    getAppVersion: @Composable () -> Unit,
) {
    // Remembered so the flag survives recomposition, and writing it triggers a recomposition that
    // brings in the permission content.
    val isReady: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Show the permission content only after the splash delay has passed
    LaunchedEffect(true) {
        // The constant key starts this coroutine once, when the splash enters composition. It is
        // cancelled if the splash leaves before the delay ends.
        delay(2000)
        isReady.value = true
    }

    if (isReady.value) checkPermissionsContent.invoke()

    getAppVersion.invoke()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Crop keeps the image's aspect ratio while filling the screen, trimming whatever
        // overflows.
        Image(
            painter = painterResource(R.drawable.splash_image),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

    }
}
