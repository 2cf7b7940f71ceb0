/*
 * Shows the photo instructions and starts the camera capture for one proof-of-delivery photo. The
 * button goes through checkCameraPermission, which either opens the camera at once or asks for the
 * camera permission, whose answer goes to launchCameraIfGranted. Either path ends in launchCamera,
 * which stores a FileProvider uri for the index's cache file and launches TakePicture with it.
 * When the camera returns, notifyImageCaptured passes that stored uri as a string to
 * onImageCaptured, so the camera result and the uri are joined only through the shared capturedUri
 * state.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import java.io.File

/** What to photograph, an example picture, and the button that opens the device's camera. */
@Composable
fun ImageDisclaimerScreen(index: Int, onNavigationBack: () -> Unit, onImageCaptured: (String) -> Unit) {
    // The context serves the permission check, the cache directory for the photo file and the
    // FileProvider authority.
    val context = LocalContext.current
    // Holds the uri of the photo being taken; it stays null until launchCamera sets it.
    val capturedUri = remember { mutableStateOf<Uri?>(null) }
    // TakePicture writes into the uri it was launched with and reports only whether that worked,
    // so the uri itself has to come from capturedUri.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        notifyImageCaptured(capturedUri, onImageCaptured, success)
    }
    // The callback runs with the user's answer to the permission dialog, and only a grant goes on
    // to the camera.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        launchCameraIfGranted(context, index, capturedUri, cameraLauncher, granted)
    }
    // The example image takes the height left over through weight(1f), which keeps the button near
    // the bottom whatever the screen size.
    Column(Modifier.fillMaxSize().background(BackgroundColor), horizontalAlignment = Alignment.CenterHorizontally) {
        AppTopBar(title = stringResource(R.string.image_disclaimer_title), onBackClick = onNavigationBack, context = context)
        Spacer(Modifier.height(36.dp))
        TitleText(Modifier.padding(horizontal = 20.dp), stringResource(R.string.capture_title), TitleColor)
        Spacer(Modifier.height(4.dp))
        AppText(Modifier.padding(horizontal = 20.dp), stringResource(R.string.capture_subtitle), DescriptionColor, textAlign = TextAlign.Center, style = AppTypography.body)
        Spacer(Modifier.height(28.dp))
        // The example picture is decorative, so it has no content description; Crop fills the
        // rounded box without leaving empty bands.
        Image(
            painterResource(R.drawable.disclaimer_image), null,
            Modifier.fillMaxWidth().padding(horizontal = 20.dp).weight(1f).clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop,
        )
        Spacer(Modifier.height(42.dp))
        Button(
            onClick = { checkCameraPermission(context, permissionLauncher, index, capturedUri, cameraLauncher) },
            modifier = Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 20.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
            elevation = ButtonDefaults.buttonElevation(defaultElevation = 0.dp),
        ) { Text(stringResource(R.string.take_photo)) }
        Spacer(Modifier.height(20.dp))
    }
}

/** Reports a successful capture as the stored uri's string; without success or a uri nothing is reported. */
fun notifyImageCaptured(capturedUri: MutableState<Uri?>, onImageCaptured: (String) -> Unit, success: Boolean) {
    // A false success, such as a cancelled capture, reports nothing even though capturedUri still
    // holds the uri.
    if (success) capturedUri.value?.let { onImageCaptured(it.toString()) }
}

/** When the permission is denied, nothing further happens. */
fun launchCameraIfGranted(context: Context, index: Int, capturedUri: MutableState<Uri?>, cameraLauncher: ActivityResultLauncher<Uri>, isGranted: Boolean) {
    if (isGranted) launchCamera(context, index, capturedUri, cameraLauncher)
}

/** With the camera permission the camera opens at once; otherwise the request's answer decides. */
fun checkCameraPermission(context: Context, permissionLauncher: ActivityResultLauncher<String>, index: Int, capturedUri: MutableState<Uri?>, cameraLauncher: ActivityResultLauncher<Uri>) {
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
        launchCamera(context, index, capturedUri, cameraLauncher)
    } else {
        permissionLauncher.launch(Manifest.permission.CAMERA)
    }
}

// The uri is stored before launching because the result callback reads it back from capturedUri.
private fun launchCamera(context: Context, index: Int, capturedUri: MutableState<Uri?>, cameraLauncher: ActivityResultLauncher<Uri>) {
    // The same index always gives the same file, so a new capture for that index overwrites the
    // one before.
    capturedUri.value = createPhotoUri(context, index)
    capturedUri.value?.let { cameraLauncher.launch(it) }
}

/** One file per index in the cache directory (photo_3.jpg for index 3), shared through the app's FileProvider. */
fun createPhotoUri(context: Context, index: Int): Uri =
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(context.cacheDir, "photo_$index.jpg"))
