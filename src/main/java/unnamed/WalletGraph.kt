package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import net.quarolix.wallet.navigation.WalletRoute

/**
 * The WALLET tab's screens: the wallet, the settlement request (PaymentRoute) and the page that
 * pays it (PaymentLink). Both ends of a payment go back to the wallet.
 */
fun NavGraphBuilder.walletGraph(navController: NavController) {
    val backToWallet: () -> Unit = { navController.popBackStack(WalletRoute.INSTANCE, inclusive = false) }
    composable<WalletRoute> {
        WalletScreen(onRequestSettlementClick = { navController.navigate(PaymentRoute.INSTANCE) })
    }
    composable<PaymentRoute> {
        PaymentScreen(
            onTransactionFinishClicked = backToWallet,
            onPaymentLinkSelected = { link, settlementId ->
                PaymentLinkNavigationKt.navigateToPaymentLink(navController, null, link, settlementId)
            },
            onNavigationBack = { navController.popBackStack() }
        )
    }
    // Leaving an unpaid page opens a new payment form: popping back to the old one would keep its
    // result, and its effect would open the dropped settlement's page again.
    PaymentLinkNavigationKt.addPaymentLinkGraph(this, backToWallet, { navController.navigate(PaymentRoute.INSTANCE) { popUpTo(WalletRoute.INSTANCE) } })
}
