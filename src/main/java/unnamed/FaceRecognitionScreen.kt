/*
 * Shows an identity check screen: a frame image with a circular progress indicator centered over
 * it, instruction text, a tappable Open Nafath row and a footer image. Whenever OnLifecycleEvent
 * reports ON_RESUME, a Resumed event carrying code goes to the view model. The view model's
 * uiState supplies both the progress value and the isVerified flag read here. Once isVerified
 * turns true, a keyed effect calls onVerificationCompleted, and back presses are consumed
 * meanwhile.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import net.quarolix.nafath.presentation.FaceRecognitionEvent
import net.quarolix.nafath.presentation.FaceRecognitionViewModel

@Composable
fun FaceRecognitionScreen(
    modifier: Modifier = Modifier,
    viewModel: FaceRecognitionViewModel = hiltViewModel(),
    code: String = "",
    onVerificationCompleted: () -> Unit,
    onNafathRedirectClick: () -> Unit
) {
    // An empty handler still consumes the press, so the default back action does not run while
    // this screen is in composition.
    BackHandler {
        // Back presses are ignored on this screen
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            // Sent on every resume rather than once, so the view model hears again each time the
            // screen returns to the foreground, such as after coming back from whatever
            // onNafathRedirectClick opened.
            Lifecycle.Event.ON_RESUME -> viewModel.sendEvent(FaceRecognitionEvent.Resumed(code))
            else -> {}
        }
    }

    // The effect restarts only when isVerified changes, and it also runs once at first
    // composition, so the check inside keeps a false value from navigating. Example: false at
    // start does nothing, a switch to true calls the callback once, and later recompositions with
    // true do not call it again.
    LaunchedEffect(key1 = viewModel.uiState.isVerified) {
        if (viewModel.uiState.isVerified) {
            onVerificationCompleted()
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SubheadText(
            text = "Identity Verification",
            modifier = Modifier.padding(top = 20.dp)
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Box(contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(id = R.drawable.face_recognition_frame),
                    contentDescription = null,
                    modifier = Modifier.padding(bottom = 70.dp)
                )

                // The 70dp bottom padding on the frame makes the Box taller than the image, so
                // this centered indicator sits 35dp below the image's own center.
                CircularProgressBarBox(
                    progress = viewModel.uiState.progress,
                    size = 115f,
                    strokeWidth = 64f,
                    color = ProgressColor
                )
            }

            headerText(text = "To log in, verify your identity")

            Text(
                text = "Select the number shown in the Nafath application",
                modifier = Modifier.padding(top = 8.dp),
                color = SecondaryTextColor
            )

            // clickable comes after padding, so the 28dp top gap is outside the tap area and only
            // the text and arrow respond.
            Row(
                modifier = Modifier
                    .padding(top = 28.dp)
                    .clickable(onClick = onNafathRedirectClick)
            ) {
                SubheadText(
                    text = "Open Nafath",
                    color = PrimaryColor
                )
                Icon(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = null,
                    tint = PrimaryColor
                )
            }

            Image(
                painter = painterResource(id = R.drawable.footer_image),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 128.dp)
            )
        }
    }
}


@Preview
@Composable
fun PreviewFaceRecognitionScreen() {
    FaceRecognitionScreen(
        modifier = Modifier
            .background(Color.White),
        code = "1",
        onVerificationCompleted = {},
        onNafathRedirectClick = {}
    )
}
