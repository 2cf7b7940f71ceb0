package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The rows of the account menu; each leads to its screen (AccountGraphKt.onAccountItemSelected). */
enum class AccountItemType {
    Profile, DeliveryHistory, MyPerformance, Dashboard, BonusAreas, Store, LearningCenter, Inbox, Support,
    Settings, Privacy, AboutQuarolix, Logout,
}

/** One row of the account menu: its title, icon and icon size, an optional subtitle and unread badge. */
data class AccountMenuItem(
    val type: AccountItemType,
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    val iconWidth: Float = 24f,
    val iconHeight: Float = 24f,
    @StringRes val subtitle: Int? = null,
    val badge: Int? = null,
)

/** What the account screen asks of its view model. */
sealed interface AccountAction

/** The unread count of the notification center, for the inbox row's badge. */
data object NotificationCenterAction : AccountAction

/** The "you have active dispatches" notice was closed. */
data object DismissNotificationAction : AccountAction

/** Tracking was stopped on the logout confirmation: log out, forced or not. */
data class StopTrackingAction(val stop: Boolean) : AccountAction

@Composable
fun AccountMenu(items: List<AccountMenuItem>, onClick: (AccountMenuItem) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        items.forEach { item ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 20.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painterResource(item.icon), null, Modifier.size(item.iconWidth.dp, item.iconHeight.dp), tint = Color.Unspecified)
                Spacer(Modifier.width(16.dp))
                Column(Modifier.weight(1f)) {
                    BodyText(text = stringResource(item.title))
                    item.subtitle?.let { Text(stringResource(it), color = Color.Gray) }
                }
                if ((item.badge ?: 0) > 0) Text(item.badge.toString(), color = Color.Red)
            }
        }
    }
}

/** The driver's name, level and photo above the account menu. */
@Composable
fun WelcomeBanner(
    context: Context,
    name: String?,
    level: Int?,
    isSuspended: Boolean,
    imageUrl: String?,
    isActive: Boolean?,
    onCopy: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().background(Color.White).clickable { onCopy() }.padding(20.dp)) {
        SubheadText(text = name ?: "")
        level?.let { Text(context.getString(R.string.tier_level, it)) }
        if (isSuspended) Text(stringResource(R.string.account_suspended), color = Color.Red)
    }
}

/** The app's confirm dialog: a title, a message, one or two buttons. */
@Composable
fun QuarolixDialog(
    title: String,
    body: String,
    positiveText: String,
    negativeText: String? = null,
    @DrawableRes icon: Int? = null,
    @DrawableRes negativeIcon: Int? = null,
    iconTint: Color = Color.Unspecified,
    onPositive: () -> Unit,
    onNegative: () -> Unit = {},
    onDismiss: () -> Unit = onNegative,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = icon?.let { { Icon(painterResource(it), null, tint = iconTint) } },
        title = { Text(title) },
        text = { Text(body) },
        confirmButton = { TextButton(onClick = onPositive) { Text(positiveText) } },
        dismissButton = negativeText?.let {
            {
                TextButton(onClick = onNegative) {
                    negativeIcon?.let { Icon(painterResource(it), null, tint = iconTint) }
                    Text(it)
                }
            }
        },
    )
}

@Composable
fun LoadingDialog(open: Boolean, onDismiss: () -> Unit) {
    if (open) Dialog(onDismissRequest = onDismiss) { CircularProgressIndicator() }
}
