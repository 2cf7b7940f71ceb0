/*
 * Shows the photo at imageUri for review, lets the driver retake it into the same uri, and hands
 * the uri on when it is kept. Leaving by system back or by the app bar's back deletes the photo
 * first and then navigates back. Because a retake overwrites the same file, the preview is
 * reloaded by changing a counter that is part of the image request, with Coil's memory and disk
 * caches turned off. The two button composables at the end take their enabled state from the
 * caller.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest

/**
 * This gray is also used for the subtitle on the disclaimer screen.
 */
val DescriptionColor = Color(0xFF6B7280)

/** The photo just taken, a retake in the app bar, and the button that keeps it. */
@Composable
fun ImageReviewScreen(imageUri: String, onNavigationBack: () -> Unit, onSaveClicked: (String) -> Unit) {
    val context = LocalContext.current
    // Bumped by each successful retake, so the preview loads the overwritten file again.
    val counterState = remember { mutableIntStateOf(1) }
    // BackHandler catches system back while this screen is shown, so system back and the app bar's
    // back arrow both delete the photo before leaving.
    BackHandler { deleteImageAndRunAction(onNavigationBack, context, imageUri) }
    // The retake: the camera writes the same uri again and answers true on success.
    val retakeLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { if (it) counterState.intValue += 1 }
    Column(Modifier.fillMaxSize().background(BackgroundColor)) {
        AppTopBar(
            title = stringResource(R.string.image_review_title),
            actions = { Text(stringResource(R.string.retake_photo)) },
            onActionsClick = { retakeLauncher.launch(Uri.parse(imageUri)) },
            onBackClick = { deleteImageAndRunAction(onNavigationBack, context, imageUri) },
            context = context,
        )
        // The counter is a request parameter and is read here, so each bump gives a new request
        // and a recomposition; with both caches disabled, the overwritten file is read from disk
        // again.
        val request = ImageRequest.Builder(context).data(imageUri).setParameter("imageVersion", counterState.intValue)
            .memoryCachePolicy(CachePolicy.DISABLED).diskCachePolicy(CachePolicy.DISABLED).crossfade(true).build()
        AsyncImage(request, null, Modifier.fillMaxWidth().weight(1f))
        Spacer(Modifier.height(22.dp))
        Button(
            onClick = { onSaveClicked(imageUri) },
            modifier = Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 20.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
            elevation = ButtonDefaults.buttonElevation(defaultElevation = 0.dp),
        ) { Text(stringResource(R.string.image_review_save)) }
        Spacer(Modifier.height(20.dp))
    }
}

// Deletes the photo (a failed delete is ignored), then runs the action.
private fun deleteImageAndRunAction(action: () -> Unit, context: Context, imageUri: String) {
    // The delete goes through the content resolver, so for a FileProvider uri it removes the cache
    // file behind it.
    runCatching { context.contentResolver.delete(Uri.parse(imageUri), null, null) }
    action()
}

/**
 * An outlined, full-width retake button whose enabled state comes only from the caller.
 */
@Composable
fun RetakePhotoButton(enabled: Boolean, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Text(stringResource(R.string.retake_photo))
    }
}

@Composable
fun UploadPhotoButton(enabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    // While isLoading is true the button stays disabled whatever enabled says, so an upload in
    // progress cannot be started a second time.
    Button(onClick = onClick, enabled = enabled && !isLoading, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Text(stringResource(R.string.upload_photo))
    }
}
