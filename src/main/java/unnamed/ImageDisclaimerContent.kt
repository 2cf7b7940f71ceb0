package unnamed

import android.net.Uri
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** ImageDisclaimerScreen's body (ImageDisclaimerScreenKt.java): what to photograph, and the button that opens the device's camera. */
@Composable
fun ImageDisclaimerContent(index: Int, onNavigationBack: () -> Unit, onImageCaptured: (String) -> Unit) {
    val context = LocalContext.current
    // Holds the uri of the photo being taken; it stays null until launchCamera sets it.
    val capturedUri = remember { mutableStateOf<Uri?>(null) }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        ImageDisclaimerScreenKt.notifyImageCaptured(capturedUri, onImageCaptured, success)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        ImageDisclaimerScreenKt.launchCameraIfGranted(context, index, capturedUri, cameraLauncher, granted)
    }
    Column(Modifier.fillMaxSize().background(BackgroundColor), horizontalAlignment = Alignment.CenterHorizontally) {
        AppTopBar(title = stringResource(R.string.image_disclaimer_title), onBackClick = onNavigationBack, context = context)
        Spacer(Modifier.height(36.dp))
        TitleText(Modifier.padding(horizontal = 20.dp), stringResource(R.string.capture_title), TitleColor)
        Spacer(Modifier.height(4.dp))
        AppText(Modifier.padding(horizontal = 20.dp), stringResource(R.string.capture_subtitle), DescriptionColor, textAlign = TextAlign.Center, style = AppTypography.body)
        Spacer(Modifier.weight(1f))
        Button(
            onClick = { ImageDisclaimerScreenKt.checkCameraPermission(context, permissionLauncher, index, capturedUri, cameraLauncher) },
            modifier = Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 20.dp),
            shape = RoundedCornerShape(8.dp),
        ) { Text(stringResource(R.string.take_photo)) }
        Spacer(Modifier.height(20.dp))
    }
}
