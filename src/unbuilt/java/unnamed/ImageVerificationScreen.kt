/*
 * Compose screen that takes a photo with the camera, previews it and hands the decoded bitmap to
 * the view model. Tapping the camera button checks camera permission, asking for it first if
 * needed, then builds a cache-file URI from the state's dispatch id and launches the camera to
 * write into it. A successful capture flips imageReady, which swaps the camera prompt for the
 * preview, and bumps the retake counter. The remembered capturedUri, imageReady and retakeCounter
 * states are shared by the launcher callbacks, the effects and the buttons. When the view model's
 * state holds a non-empty image URL, or when the screen leaves composition, the captured file is
 * deleted through the content resolver.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import coil.compose.AsyncImage
import coil.request.CachePolicy
import unnamed.ImageRequest
import java.io.File

@Composable
fun ImageVerificationScreen(
    viewModel: CombinedPODViewModel,
    onImageUploaded: (String?) -> Unit
) {
    val context = LocalContext.current

    // Content URI of the cache file the camera writes into; it is null until a capture starts, and
    // also null when the state has no dispatch id.
    val capturedUri = remember { mutableStateOf<Uri?>(null) }
    // Increased after every successful capture; passed to the preview as "imageVersion"
    // so the overwritten photo file is loaded again.
    val retakeCounter = remember { mutableIntStateOf(1) }
    // Swaps the camera prompt for the preview; only a successful capture sets it, and nothing here
    // sets it back to false.
    val imageReady = remember { mutableStateOf(false) }

    val state = viewModel.uiState

    // Camera result callback; success reports whether the camera app saved a photo to the URI it
    // was launched with.
    val takePictureLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { success ->
            handleCaptureResult(
                capturedUri = capturedUri,
                imageReady = imageReady,
                retakeCounter = retakeCounter,
                success = success
            )
        }

    // When camera access is granted, capture starts right away; a denial leaves the screen
    // unchanged.
    val permissionLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            updateCaptureUriIf(
                state = state,
                context = context,
                capturedUri = capturedUri,
                launcher = takePictureLauncher,
                granted = granted
            )
        }

    val imageUrl = viewModel.uiState.imageUrl

    // Keyed on the image URL, so it runs on first composition and again whenever the URL changes;
    // a null or empty URL does nothing.
    LaunchedEffect(imageUrl) {
        val uploadedUrl = viewModel.uiState.imageUrl
        if (!uploadedUrl.isNullOrEmpty()) {
            // The local capture is deleted first, then the URL is handed to the caller.
            deleteCaptureUri(capturedUri = capturedUri, context = context)
            onImageUploaded(viewModel.uiState.imageUrl.orEmpty())
        }
    }

    // Keyed on Unit, so the cleanup is created once and its dispose runs only when the screen
    // leaves composition.
    DisposableEffect(Unit) {
        createCleanupEffect(capturedUri = capturedUri, context = context, scope = this)
    }

    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(BackgroundColor),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.padding(top = 4.dp))

        headerText(
            text = stringResource(R.string.image_verification_title)
        )

        Spacer(modifier = Modifier.padding(top = 28.dp))

        // Until the first successful capture the camera prompt is shown; after that the preview
        // with its retake and delivery actions takes its place.
        if (!isImageReady(imageReady = imageReady)) {
            OpenCameraComponent(
                openCameraClicked = {
                    requestCameraPermission(
                        context = context,
                        permissionLauncher = permissionLauncher,
                        state = state,
                        capturedUri = capturedUri,
                        takePictureLauncher = takePictureLauncher
                    )
                }
            )
        } else {
            PreviewImageComponent(
                isLoading = state.isLoading,
                isValidDistance = state.isValidDistance,
                isLastIndex = state.isLastIndex(),
                imageUri = getCapturedUri(capturedUri = capturedUri),
                imageVersion = getRetakeCount(retakeCounter = retakeCounter),
                retakePhotoClicked = {
                    updateCaptureUri(
                        state = state,
                        context = context,
                        capturedUri = capturedUri,
                        launcher = takePictureLauncher
                    )
                },
                onDeliveredClicked = {
                    sendLoadedBitmap(capturedUri = capturedUri, context = context, viewModel = viewModel)
                }
            )
        }
    }
}

/**
 * Updates state only when the camera reports success and a URI is set; a cancelled capture leaves
 * imageReady and the counter unchanged. For example, the counter goes from 1 to 2 after the first
 * capture and to 3 after a retake.
 */
private fun handleCaptureResult(
    capturedUri: MutableState<Uri?>,
    imageReady: MutableState<Boolean>,
    retakeCounter: MutableIntState,
    success: Boolean
) {
    if (success && capturedUri.value != null) {
        setImageReady(imageReady, ready = true)
        setRetakeCount(retakeCounter = retakeCounter, count = getRetakeCount(retakeCounter = retakeCounter) + 1)
    }
}

private fun updateCaptureUriIf(
    state: CombinedPodState,
    context: Context,
    capturedUri: MutableState<Uri?>,
    launcher: ActivityResultLauncher<Uri>,
    granted: Boolean
) {
    if (granted) {
        updateCaptureUri(state = state, context = context, capturedUri = capturedUri, launcher = launcher)
    }
}

/**
 * Wraps the shared URI state, not its current value, so dispose deletes whatever file the URI
 * points at when disposal actually happens.
 */
private fun createCleanupEffect(
    capturedUri: MutableState<Uri?>,
    context: Context,
    scope: DisposableEffectScope
): DisposableEffectResult {
    return CameraUriCleanup(capturedUri = capturedUri, context = context)
}

/**
 * Skips the permission dialog when camera access is already granted; otherwise the permission
 * launcher's callback continues the flow through updateCaptureUriIf.
 */
private fun requestCameraPermission(
    context: Context,
    permissionLauncher: ActivityResultLauncher<String>,
    state: CombinedPodState,
    capturedUri: MutableState<Uri?>,
    takePictureLauncher: ActivityResultLauncher<Uri>
) {
    if (ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        updateCaptureUri(state = state, context = context, capturedUri = capturedUri, launcher = takePictureLauncher)
    } else {
        permissionLauncher.launch(Manifest.permission.CAMERA)
    }
}

/**
 * Decodes the current capture synchronously on the caller's thread and sends it to the view model
 * as an ImageCaptured event; nothing is sent when no URI is set.
 */
private fun sendLoadedBitmap(
    capturedUri: MutableState<Uri?>,
    context: Context,
    viewModel: CombinedPODViewModel
) {
    val uri = capturedUri.value
    if (uri != null) {
        val bitmap = loadBitmap(context, uri)
        viewModel.onEvent(CombinedPODEvent.ImageCaptured(bitmap = bitmap))
    }
}

private fun getCapturedUri(capturedUri: MutableState<Uri?>): Uri? = capturedUri.value

private fun setCapturedUri(capturedUri: MutableState<Uri?>, uri: Uri?) {
    capturedUri.value = uri
}

private fun getRetakeCount(retakeCounter: MutableIntState): Int = retakeCounter.intValue

private fun setRetakeCount(retakeCounter: MutableIntState, count: Int) {
    retakeCounter.intValue = count
}

private fun isImageReady(imageReady: MutableState<Boolean>): Boolean = imageReady.value

private fun setImageReady(imageReady: MutableState<Boolean>, ready: Boolean) {
    imageReady.value = ready
}

/**
 * runCatching swallows any failure from the delete. The URI stays in the state afterwards, so a
 * later call tries the same delete again.
 */
internal fun deleteCaptureUri(capturedUri: MutableState<Uri?>, context: Context) {
    runCatching {
        capturedUri.value?.let { context.contentResolver.delete(it, null, null) }
    }
}

/**
 * Points the state at photo_<dispatchId>.jpg and launches the camera on it. A retake reuses the
 * same file, which is why the preview needs a version value to reload it. With a null dispatchId
 * the state becomes null and no camera opens. The id goes through toInt, so an id of 42 gives
 * photo_42.jpg.
 */
private fun updateCaptureUri(
    state: CombinedPodState,
    context: Context,
    capturedUri: MutableState<Uri?>,
    launcher: ActivityResultLauncher<Uri>
) {
    capturedUri.value = state.dispatchId?.let { createPhotoUri(context, it.toInt()) }
    capturedUri.value?.let(launcher::launch)
}

/**
 * Camera prompt that fills the column's remaining height: a bordered box holding an illustration
 * above the open-camera button.
 */
@Composable
fun ColumnScope.OpenCameraComponent(openCameraClicked: () -> Unit) {
    Box(
        modifier =
            Modifier
                .weight(1f)
                .padding(horizontal = 20.dp)
                .padding(bottom = 102.dp)
                .fillMaxWidth()
                .roundedBorder(1.dp, BorderColor, 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.open_camera_image),
                contentDescription = null
            )
            Spacer(modifier = Modifier.padding(top = 14.dp))
            OpenCameraButton(onClick = openCameraClicked)
        }
    }
}

/**
 * Shows the photo preview above the retake button and the delivery actions; retake is disabled
 * while the state is loading.
 */
@Composable
fun ColumnScope.PreviewImageComponent(
    isLoading: Boolean,
    isValidDistance: Boolean,
    isLastIndex: Boolean,
    imageUri: Uri?,
    imageVersion: Int,
    retakePhotoClicked: () -> Unit,
    onDeliveredClicked: () -> Unit
) {
    val context = LocalContext.current

    // The request carries imageVersion and turns off memory and disk caching, because the same URI
    // is reused for every retake.
    val model =
        ImageRequest
            .Builder(context)
            .data(imageUri)
            .setParameter("imageVersion", imageVersion)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .diskCachePolicy(CachePolicy.DISABLED)
            .crossfade(true)
            .build()

    AsyncImage(
        model = model,
        contentDescription = null,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .weight(1f)
                .clip(RoundedCornerShape(8.dp)),
        contentScale = ContentScale.Crop
    )

    Spacer(modifier = Modifier.height(42.dp))

    RetakeButton(
        enabled = !isLoading,
        onClick = retakePhotoClicked
    )

    Spacer(modifier = Modifier.height(12.dp))

    DeliveryActions(
        isValidDistance = isValidDistance,
        isLoading = isLoading,
        isLastIndex = isLastIndex,
        onClick = onDeliveredClicked
    )

    Spacer(modifier = Modifier.height(20.dp))
}

/**
 * Builds a FileProvider content URI for photo_<index>.jpg in the app cache directory; the
 * authority is the package name plus ".fileprovider", and it has to match a provider declared in
 * the manifest. The file itself is not created here, because the camera app writes it.
 */
fun createPhotoUri(context: Context, index: Int): Uri {
    val file = File(context.cacheDir, "photo_$index.jpg")
    return FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file
    )
}

/**
 * Decodes the full image with ImageDecoder on API 28 (P) and later, and with the deprecated
 * MediaStore call on older versions.
 */
private fun loadBitmap(context: Context, uri: Uri): Bitmap =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        ImageDecoder.decodeBitmap(
            ImageDecoder.createSource(context.contentResolver, uri)
        )
    } else {
        @Suppress("DEPRECATION")
        MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
    }
