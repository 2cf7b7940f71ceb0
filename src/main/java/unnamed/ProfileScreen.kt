/*
 * Shows the profile menu: an app bar, then one rounded row per entry, each row calling its own
 * navigation callback.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.serialization.Serializable

/**
 * The screen's navigation route; as a serializable data object it carries no arguments.
 */
@Serializable
data object ProfileRoute

/** The account menu's Profile: my information and change password. */
@Composable
fun ProfileScreen(onNavigationBack: () -> Unit, onProfileClick: () -> Unit, onChangePasswordClick: () -> Unit) {
    // The system back action calls the same callback as the bar's arrow.
    BackHandler { onNavigationBack() }
    Column(Modifier.fillMaxSize().background(ScreenBackground)) {
        QuarolixAppBar(title = stringResource(R.string.profile), onNavigationClicked = onNavigationBack, context = LocalContext.current)
        // Each pair is a string resource and its click handler; rows appear in list order, so
        // reordering the list reorders the menu.
        for ((text, onClick) in listOf(R.string.my_information to onProfileClick, R.string.change_password to onChangePasswordClick)) {
            RoundedRow(Modifier.padding(20.dp, 8.dp).clickable(onClick = onClick)) {
                AppText(modifier = Modifier.padding(16.dp), text = stringResource(text))
            }
        }
    }
}
