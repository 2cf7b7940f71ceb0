/*
 * Adds each sign-up step to the graph and wires its callbacks. Forward callbacks navigate to the
 * next route, and every back callback pops one entry from the same controller.
 */
package unnamed

import androidx.navigation.NavGraphBuilder
import net.quarolix.register.presentation.navigation.AccountInformationRoute
import net.quarolix.register.presentation.navigation.RegisterOTPRoute

/**
 * The sign-up wizard inside the authentication graph: requirements → credentials → OTP → account
 * information → vehicle information → documents → success, which returns to the login screen.
 */
fun NavGraphBuilder.addRegisterGraph(appState: QuarolixAppState) {
    val nav = appState.navController
    val back: () -> Unit = { nav.popBackStack() }
    RegisterNavigationKt.addRequirementDestination(this, back) { RegisterNavigationKt.navigateToCredentials(nav, null) }
    RegisterNavigationKt.addCredentialsDestination(this, back) { id, mobileNumber ->
        RegisterNavigationKt.navigateToRegisterOtp(nav, RegisterOTPRoute(id, mobileNumber), null)
    }
    // The OTP destination takes its callbacks by position: the first goes to success and ignores
    // its two arguments, then comes back, then account information with the id and mobile number,
    // then the attachments upload.
    RegisterNavigationKt.addRegisterOtpDestination(
        this, nav,
        { _, _ -> RegisterNavigationKt.navigateToRegisterSuccess(nav, null) },
        back,
        { id, mobileNumber -> RegisterNavigationKt.navigateToAccountInformation(nav, AccountInformationRoute(id, mobileNumber), null) },
        { RegisterNavigationKt.navigateToUploadAttachments(nav, null) },
    )
    RegisterNavigationKt.addAccountInformationDestination(this, nav, back) { RegisterNavigationKt.navigateToVehicleInformation(nav, null) }
    RegisterNavigationKt.addVehicleInformationDestination(this, nav, back) { RegisterNavigationKt.navigateToUploadAttachments(nav, null) }
    RegisterNavigationKt.addUploadAttachmentsDestination(this, back) { RegisterNavigationKt.navigateToRegisterSuccess(nav, null) }
    // Pops up to and including RequirementRoute, so every wizard screen leaves the stack at once.
    RegisterNavigationKt.addSuccessDestination(this) { nav.popBackStack(RequirementRoute, inclusive = true) }
}
