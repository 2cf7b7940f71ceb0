@file:JvmName("InboxNavigationKt")

package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import net.quarolix.inbox.navigation.InboxRoute
import net.quarolix.inbox.navigation.MessageRoute

/** The inbox list and one message; a message opened from a notification closes with onNotificationClosed. */
fun NavGraphBuilder.addInboxGraph(onNavigationBack: () -> Unit, navigateToMessageScreen: (Int) -> Unit, onNotificationClosed: () -> Unit) {
    composable<InboxRoute> { InboxScreen(onNavigationBack = onNavigationBack, navigateToMessageScreen = navigateToMessageScreen) }
    composable<MessageRoute> { entry ->
        val route = entry.toRoute<MessageRoute>()
        MessageScreen(
            messageId = route.messageId,
            isOpenedFromNotification = route.isOpenedFromNotification,
            onNavigationBack = onNavigationBack,
            onNotificationClosed = onNotificationClosed
        )
    }
}

fun NavController.navigateToInbox(navOptions: NavOptions? = null) = navigate(InboxRoute, navOptions)

fun NavController.navigateToMessage(route: MessageRoute, navOptions: NavOptions? = null) = navigate(route, navOptions)
