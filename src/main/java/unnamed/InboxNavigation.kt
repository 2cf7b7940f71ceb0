/*
 * Registers the inbox's three destinations in a navigation graph and gives the NavController calls
 * that open them. All navigation out of these screens goes through the callbacks passed in, so the
 * caller decides which routes they lead to. The JvmName annotation fixes the generated class name
 * for Java callers as InboxNavigationKt.
 */
@file:JvmName("InboxNavigationKt")

package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import net.quarolix.inbox.navigation.InboxRoute
import net.quarolix.inbox.navigation.MessageImagesGalleryRoute
import net.quarolix.inbox.navigation.MessageRoute

/**
 * The inbox list, one message (a message opened from a notification closes with onNotificationClosed)
 * and a message's images full screen.
 */
fun NavGraphBuilder.addInboxGraph(
    onNavigationBack: () -> Unit,
    navigateToMessageScreen: (Int) -> Unit,
    onNotificationClosed: () -> Unit,
    onImagesClicked: (List<String>, Int) -> Unit,
) {
    // InboxScreen gets its view model from its default hiltViewModel argument, so only the
    // callbacks are passed here.
    composable<InboxRoute> { InboxScreen(onNavigationBack = onNavigationBack, navigateToMessageScreen = navigateToMessageScreen) }
    composable<MessageRoute> { entry ->
        val route = entry.toRoute<MessageRoute>()
        MessageScreen(
            messageId = route.messageId,
            isOpenedFromNotification = route.isOpenedFromNotification,
            onNavigationBack = onNavigationBack,
            onNotificationClosed = onNotificationClosed,
            onImagesClicked = onImagesClicked
        )
    }
    composable<MessageImagesGalleryRoute> { entry ->
        val route = entry.toRoute<MessageImagesGalleryRoute>()
        // The gallery opens at initialIndex within the image list carried by the route.
        ImagesGalleryScreen(route.images, route.initialIndex, onNavigationBack)
    }
}

/**
 * With navOptions left null, each call simply pushes a new entry onto the back stack.
 */
fun NavController.navigateToInbox(navOptions: NavOptions? = null) = navigate(InboxRoute, navOptions)

fun NavController.navigateToMessage(route: MessageRoute, navOptions: NavOptions? = null) = navigate(route, navOptions)

fun NavController.navigateToMessageImagesGallery(route: MessageImagesGalleryRoute, navOptions: NavOptions? = null) = navigate(route, navOptions)
