package net.quarolix.handshake.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.serialization.Serializable
import net.quarolix.handshake.presentation.manual.ManualQRCodeScreen as ManualQRCodeScreenContent

/** The handshake screen's route (its serializer is unnamed/ManualQRCodeScreenSerializer's). */
@Serializable
data object ManualQRCodeScreen

fun NavController.navigateToManualQRCode() = navigate(ManualQRCodeScreen)

/** Handshake with the vendor by QR or typed dispatch id; back once the server took it. */
fun NavGraphBuilder.manualQRCodeScreen(onNavigationBack: () -> Unit) {
    composable<ManualQRCodeScreen> { ManualQRCodeScreenContent(onNavigationBack = onNavigationBack) }
}
