/*
 * A static requirements page: a top bar, a headline, four bulleted attachment names and a start
 * button, with no state. Leaving and continuing are handled by the two callbacks.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The sign-up's first page: what a new driver needs before starting. */
@Composable
fun RequirementScreen(onNavigationBack: () -> Unit, onConfirmClick: () -> Unit) {
    // System back goes through the same onNavigationBack as the top bar's back arrow.
    BackHandler { onNavigationBack() }
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        AppTopBar(title = stringResource(R.string.register), onBackClick = onNavigationBack, context = LocalContext.current)
        Column(modifier = Modifier.padding(20.dp)) {
            HeadlineText(text = stringResource(R.string.register_requirements_title), maxLines = 2)
            // Each string id becomes one bullet line, so adding an id here adds a line. The bullet
            // is prefixed in code, not in the resource.
            listOf(
                R.string.attachment_national_id, R.string.attachment_driving_license,
                R.string.attachment_vehicle_registration, R.string.attachment_personal_photo,
            ).forEach { BodyText(modifier = Modifier.padding(top = 12.dp), text = "• " + stringResource(it)) }
            SubmitButton(
                text = stringResource(R.string.start_registration),
                modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
                onClick = onConfirmClick,
            )
        }
    }
}
