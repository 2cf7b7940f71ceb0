/*
 * Shows the photo stored at imageUri so the user can confirm it, retake it with the camera into
 * the same uri, or upload it. The view model gets an Init event with counterIndex when the
 * lifecycle reports ON_CREATE, and a BitmapLoaded event when the upload button is pressed. Once
 * the view model state holds a non-empty imageUrl, the local image is deleted and the URL is
 * passed to onImageUploaded. Every back path deletes the local image before navigating away, so
 * the file does not outlive the screen.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest

@Composable
fun ImageConfirmScreen(
    viewModel: ImageConfirmViewModel = hiltViewModel(),
    counterIndex: Int,
    imageUri: String,
    onNavigationBack: () -> Unit,
    onImageUploaded: (String) -> Unit,
) {
    val context = LocalContext.current
    // incremented after every successful capture so the preview is requested again
    var imageVersion by remember { mutableIntStateOf(0) }
    val uploadUrl = viewModel.state.imageUrl
    // Keyed on the URL, so this reruns only when it changes; a null or empty URL, such as the
    // initial state, does nothing.
    LaunchedEffect(uploadUrl) {
        if (!viewModel.state.imageUrl.isNullOrEmpty()) {
            // The local copy is deleted before the URL is handed on. The "" fallback is never
            // reached, because the check above has already excluded null.
            context.deleteImageUri(imageUri)
            onImageUploaded(viewModel.state.imageUrl ?: "")
        }
    }
    // Init is sent only on the ON_CREATE event, not on every recomposition.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_CREATE) {
            viewModel.onEvent(ImageConfirmEvent.Init(counterIndex))
        }
    }
    // System back and the toolbar back button do the same thing: delete the image, then navigate
    // back.
    BackHandler(onBack = { context.deleteImageUri(imageUri); onNavigationBack() })
    // TakePicture overwrites the file at imageUri. A successful capture bumps imageVersion, which
    // changes the image request below.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) imageVersion++
    }
    Column(
        modifier = Modifier.fillMaxSize().background(BackgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppTopBar(
            title = stringResource(R.string.image_confirm_toolbar_title),
            onBackClick = { context.deleteImageUri(imageUri); onNavigationBack() },
            context = context,
        )
        Spacer(Modifier.height(36.dp))
        TitleText(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = stringResource(R.string.image_confirm_title),
            color = TitleColor,
        )
        Spacer(Modifier.height(4.dp))
        DescriptionText(
            modifier = Modifier.padding(horizontal = 20.dp),
            text = stringResource(R.string.image_confirm_description),
            color = DescriptionColor,
            maxLines = Int.MAX_VALUE,
            textAlign = TextAlign.Center,
            style = AppTypography.body,
        )
        Spacer(Modifier.height(28.dp))
        // Both caches are off, so the overwritten file at the unchanged uri is read again. The
        // imageVersion parameter makes the request differ after each retake, for example version 0
        // becomes 1 after the first retake.
        val imageRequest = ImageRequest.Builder(context)
            .data(imageUri)
            .setParameter("imageVersion", imageVersion)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .diskCachePolicy(CachePolicy.DISABLED)
            .crossfade(true)
            .build()
        AsyncImage(
            model = imageRequest,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .weight(1f)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(42.dp))
        // Retaking is disabled while the view model reports loading.
        RetakePhotoButton(!viewModel.state.isLoading) {
            imagePicker.launch(imageUri.toUri())
        }
        Spacer(Modifier.height(12.dp))
        UploadPhotoButton(viewModel.state.isValidDistance, viewModel.state.isLoading) {
            // The bitmap is decoded synchronously inside the click callback, before the event is
            // sent.
            val bitmap = context.decodeBitmapFromUri(imageUri.toUri())
            viewModel.onEvent(ImageConfirmEvent.BitmapLoaded(bitmap))
        }
        Spacer(Modifier.height(20.dp))
    }
}

/**
 * runCatching swallows any exception from the delete, and the count of deleted rows is ignored.
 */
private fun Context.deleteImageUri(image: String) {
    runCatching {
        contentResolver.delete(image.toUri(), null, null)
    }
}

/**
 * API 28 (P) and above decodes with ImageDecoder; older versions use the deprecated MediaStore
 * getBitmap.
 */
private fun Context.decodeBitmapFromUri(uri: Uri): Bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    ImageDecoder.createSource(contentResolver, uri).let(ImageDecoder::decodeBitmap)
} else {
    @Suppress("DEPRECATION")
    MediaStore.Images.Media.getBitmap(contentResolver, uri)
}
