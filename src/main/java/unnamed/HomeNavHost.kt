package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import net.quarolix.active.navigation.ActiveDispatchRoute
import net.quarolix.store.navigation.OrderDetailsRoute
import net.quarolix.store.navigation.ProductDetailsRoute

/** The tabs' NavHost inside the home screen; it starts on the active orders tab. */
@Composable
fun HomeNavHost(
    appState: QuarolixAppState,
    bottomNavController: NavHostController,
    padding: PaddingValues,
    onBack: () -> Unit,
) {
    val activity = LocalContext.current as android.app.Activity
    NavHost(
        navController = bottomNavController,
        startDestination = ActiveDispatchRoute.INSTANCE,
        modifier = Modifier.padding(padding),
    ) {
        ActiveNavigationKt.addActiveDestinations(this, {}, {}, onBack, {}, {}, {}, {})
        MapNavigationKt.addMapGraph(this, onBack)
        StoreNavigationKt.storeScreens(
            this,
            { bottomNavController.popBackStack() },
            { StoreNavigationKt.navigateToOrderHistory(bottomNavController, null) },
            { id -> StoreNavigationKt.navigateToProductDetails(bottomNavController, ProductDetailsRoute(id), null) },
            { id -> StoreNavigationKt.navigateToOrderDetails(bottomNavController, OrderDetailsRoute(id), null) },
            { bottomNavController.popBackStack() },
            { id -> StoreNavigationKt.navigateToOrderDetails(bottomNavController, OrderDetailsRoute(id), null) },
        )
        walletGraph(bottomNavController)
        // The PROFILE tab: the account menu and the screens it leads to.
        AccountGraphKt.addAccountGraph(this, bottomNavController, appState, activity)
    }
}
