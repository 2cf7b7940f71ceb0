/*
 * Builds the home screen's inner NavHost on bottomNavController and registers every tab's
 * destinations in one graph that starts on ActiveDispatchRoute. Screens move between each other
 * through lambdas that call navigate or popBackStack on this same controller. Proof-of-delivery
 * graphs return results by writing into the SavedStateHandle of the DispatchDetailsRoute
 * back-stack entry and then popping back to it, so the details screen finds them when it returns
 * to the top. The hosting Activity launches the external Nafath app and is handed to the account
 * graph.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.navigation
import net.fendevik.details.navigation.DispatchDetailsRoute
import net.fendevik.details.navigation.DoorImagesGalleryRoute
import net.fendevik.details.navigation.OrderNumberRoute
import net.quarolix.active.navigation.ActiveDispatchRoute
import net.quarolix.handshake.navigation.manualQRCodeScreen
import net.quarolix.handshake.navigation.navigateToManualQRCode
import net.quarolix.nafath.navigation.FaceRecognitionRoute
import net.quarolix.combined.navigation.CombinedPODVerificationGraph
import net.quarolix.otp.navigation.OTPVerificationGraph
import net.quarolix.signature.navigation.SignatureVerificationGraph
import net.quarolix.support.navigation.SubmitTicketRoute
import net.quarolix.support.navigation.SupportRoute
import net.quarolix.store.navigation.OrderDetailsRoute
import net.quarolix.store.navigation.ProductDetailsRoute
import net.quarolix.store.navigation.StoreRoute

/** The tabs' NavHost inside the home screen; it starts on the active orders tab. */
@Composable
fun HomeNavHost(
    appState: QuarolixAppState,
    bottomNavController: NavHostController,
    padding: PaddingValues,
    onBack: () -> Unit,
) {
    // This is a hard cast: if the composable is hosted by a context that is not an Activity, it
    // throws ClassCastException.
    val activity = LocalContext.current as android.app.Activity
    // The padding passed in is applied to the whole host, so every destination gets the same
    // inset.
    NavHost(
        navController = bottomNavController,
        startDestination = ActiveDispatchRoute.INSTANCE,
        modifier = Modifier.padding(padding),
    ) {
        // The orders tab as DispatchNavGraph joins it: the active list, a dispatch's details, its order
        // number and door images, its support tickets and proof of delivery, self-assignment,
        // and the Nafath identity check.
        ActiveNavigationKt.addActiveDestinations(
            this,
            { id -> DispatchDetailsNavigationKt.navigateToDispatchDetails(bottomNavController, DispatchDetailsRoute(id), null) },
            {}, onBack, {}, { SelfAssignmentDispatchNavigationKt.navigateToDispatchList(bottomNavController, null) },
            { bottomNavController.navigateToManualQRCode() },
            { id -> bottomNavController.navigateToFaceRecognition(FaceRecognitionRoute(id)) },
        )
        // The handshake tab's scan: QR or typed dispatch id, then back to the list.
        manualQRCodeScreen { bottomNavController.popBackStack() }
        // Self-assignment: the open dispatches, one of them, and back to the active list once it is taken.
        SelfAssignmentDispatchNavigationKt.addDispatchListDestination(this, { bottomNavController.popBackStack() }) { id ->
            SelfAssignmentDispatchNavigationKt.navigateToDispatchDetails(bottomNavController, null, id)
        }
        // Once a self-assigned dispatch is taken, the stack pops back to the active list.
        // inclusive false keeps that entry and drops the self-assignment list and details above
        // it.
        SelfAssignmentDispatchNavigationKt.addDispatchDetailsDestination(this, { bottomNavController.popBackStack() }) {
            bottomNavController.popBackStack(ActiveDispatchRoute.INSTANCE, false)
        }
        // Back from a completed Nafath check: the active screen is made again, so it reads the driver anew.
        addFaceRecognitionGraph(
            onVerificationCompleted = {
                bottomNavController.navigate(ActiveDispatchRoute.INSTANCE) { popUpTo(ActiveDispatchRoute.INSTANCE) { inclusive = true } }
            },
            onNafathRedirectClick = {
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("nic://nafath")))
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(activity, "Nafath app not installed.", Toast.LENGTH_SHORT).show()
                }
            },
        )
        // Callbacks are passed by position, so their order must follow dispatchDetailsScreen's
        // parameter list. Several entries are plain popBackStack calls, and the rest open order
        // number, support, door images and each proof-of-delivery graph by dispatch id.
        DispatchDetailsNavigationKt.dispatchDetailsScreen(
            this,
            bottomNavController,
            { orderId -> DispatchDetailsNavigationKt.navigateToOrderNumber(bottomNavController, OrderNumberRoute(orderId), null) },
            { bottomNavController.popBackStack() },
            { id, status, countryCode, vehicleTypeId, clientId, referenceId ->
                bottomNavController.navigateToSupportRoute(SupportRoute(id, status, countryCode, vehicleTypeId, clientId, referenceId))
            },
            { bottomNavController.popBackStack() },
            { images -> DispatchDetailsNavigationKt.navigateToDoorImagesGallery(bottomNavController, DoorImagesGalleryRoute(images), null) },
            { id -> SignatureVerificationNavigationKt.navigateToSignatureVerificationGraph(bottomNavController, SignatureVerificationGraph(id), null) },
            { id -> bottomNavController.navigateToImageVerification(id) },
            { id -> bottomNavController.navigateToOtpVerification(OTPVerificationGraph(id)) },
            { id -> bottomNavController.navigateToCombinedPod(CombinedPODVerificationGraph(id)) },
        )
        // The POD graphs hand their result to the details entry's SavedStateHandle and pop back to it (as DispatchNavGraph does).
        SignatureVerificationNavigationKt.signatureVerificationGraph(this, bottomNavController, { bottomNavController.popBackStack() }) { url ->
            bottomNavController.getBackStackEntry(DispatchDetailsRoute::class).savedStateHandle["signatureUrl"] = url
            // inclusive false leaves the details entry on top with the value just written. The
            // keys signatureUrl, imageUrl and otp must match the keys the details screen reads.
            bottomNavController.popBackStack(DispatchDetailsRoute::class, inclusive = false)
        }
        // Uses the same pattern as above: a back action plus a result callback. getBackStackEntry
        // throws IllegalArgumentException if no DispatchDetailsRoute entry is on the stack when
        // the callback runs.
        imageVerificationGraph(bottomNavController, { bottomNavController.popBackStack() }) { url ->
            bottomNavController.getBackStackEntry(DispatchDetailsRoute::class).savedStateHandle["imageUrl"] = url
            bottomNavController.popBackStack(DispatchDetailsRoute::class, inclusive = false)
        }
        // The code travels under "otp", the same key the combined graph writes below.
        otpVerificationGraph(bottomNavController, { bottomNavController.popBackStack() }) { otp ->
            bottomNavController.getBackStackEntry(DispatchDetailsRoute::class).savedStateHandle["otp"] = otp
            bottomNavController.popBackStack(DispatchDetailsRoute::class, inclusive = false)
        }
        // A combined result may carry any of the three values. Only non-null ones are written, so
        // a null field leaves any value stored earlier under that key in place.
        addCombinedPodGraph(bottomNavController, { bottomNavController.popBackStack() }) { pod ->
            val results = bottomNavController.getBackStackEntry(DispatchDetailsRoute::class).savedStateHandle
            pod.otp?.let { results["otp"] = it }
            pod.signatureUrl?.let { results["signatureUrl"] = it }
            pod.imageUrl?.let { results["imageUrl"] = it }
            bottomNavController.popBackStack(DispatchDetailsRoute::class, inclusive = false)
        }
        DispatchDetailsNavigationKt.doorImagesGalleryScreen(this) { bottomNavController.popBackStack() }
        DispatchDetailsNavigationKt.addOrderNumberGraph(this)
        // onBackToOrder pops to the DispatchDetailsRoute with the given id and keeps it, removing
        // every support screen above it.
        addSupportGraph(
            onNavigationBack = { bottomNavController.popBackStack() },
            onTicketClicked = { id, status, ticketId, title, clientId, referenceId, attachments, description ->
                bottomNavController.navigateToSubmitTicketRoute(SubmitTicketRoute(id, status, ticketId, title, clientId, referenceId, attachments, description))
            },
            onBackToOrder = { id -> bottomNavController.popBackStack(DispatchDetailsRoute(id), inclusive = false) },
        )
        // The map graph gets the outer onBack instead of a popBackStack on this controller.
        MapNavigationKt.addMapGraph(this, onBack)
        // The store tab's graph: the bottom bar shows on its StoreRoute (BottomNavigationBarKt).
        navigation<StoreDestination>(startDestination = StoreRoute(isNavigationFromHome = true)) {
            // Store screens are nested under StoreDestination, starting at StoreRoute with
            // isNavigationFromHome true. Two of the callbacks open OrderDetailsRoute for an id,
            // and two others simply pop back.
            StoreNavigationKt.storeScreens(
                this,
                { bottomNavController.popBackStack() },
                { StoreNavigationKt.navigateToOrderHistory(bottomNavController, null) },
                { id -> StoreNavigationKt.navigateToProductDetails(bottomNavController, ProductDetailsRoute(id), null) },
                { id -> StoreNavigationKt.navigateToOrderDetails(bottomNavController, OrderDetailsRoute(id), null) },
                { bottomNavController.popBackStack() },
                { id -> StoreNavigationKt.navigateToOrderDetails(bottomNavController, OrderDetailsRoute(id), null) },
            )
        }
        // The wallet and account graphs share this controller, so their screens live on the same
        // back stack as the tabs.
        walletGraph(bottomNavController)
        // The PROFILE tab: the account menu and the screens it leads to.
        AccountGraphKt.addAccountGraph(this, bottomNavController, appState, activity)
    }
}
