/*
 * Adds the performance screen to the navigation graph under a serializable route and draws its
 * rates. The screen reads its state from PerformanceViewModel, and shows the acceptance rate from
 * the state's info and the completion rate from its performance data. Each rate needs both a
 * non-null value and its feature flag switched on.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import com.example.performance.presentation.presentation.PerformanceViewModel
import kotlinx.serialization.Serializable

/** My performance, opened from the account menu. */
@Serializable
data object PerformanceRoute

/**
 * Navigates by the route object itself, not a string path; a null navOptions keeps the navigation
 * defaults.
 */
fun NavController.navigateToPerformanceDefault(navOptions: NavOptions? = null) = navigate(PerformanceRoute, navOptions)

/**
 * The back action is passed down to the screen's app bar.
 */
fun NavGraphBuilder.addPerformanceGraph(onNavigationBack: () -> Unit) {
    // Registers the destination for PerformanceRoute.
    composable<PerformanceRoute> {
        PerformanceRates(onNavigationBack = onNavigationBack)
    }
}

/** The overall section of the performance screen: each rate shows when its flag is on and the server sent it. */
@Composable
fun PerformanceRates(viewModel: PerformanceViewModel = hiltViewModel(), onNavigationBack: () -> Unit) {
    val state = viewModel.state
    Column(Modifier.fillMaxSize().background(Color.White)) {
        QuarolixAppBar(title = stringResource(R.string.myPerformance), onNavigationClicked = onNavigationBack, context = LocalContext.current)
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // Loading, error and the rates are not exclusive, so the spinner and the error text
            // can show above rates that are already loaded.
            if (state.isLoading) LoadingIndicator()
            state.errorMessage?.let { BodyText(text = it, color = Color.Red) }
            val acceptance = state.info?.acceptancesRate
            // A flag that is off hides the rate even when the server sent one; a missing value
            // hides it even when the flag is on.
            if (acceptance != null && FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.driverPerformanceAcceptancesRate)) {
                RateRow(stringResource(R.string.performance_acceptance_rate), acceptance)
            }
            val completion = state.performance?.completionRate
            if (completion != null && FeatureFlags.isFlagOn(FeatureFlags.FlagKeys.driverPerformanceCompletionRate)) {
                RateRow(stringResource(R.string.performance_completion_rate), completion)
            }
        }
    }
}

@Composable
private fun RateRow(label: String, rate: Double) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        BodyText(text = label)
        // The rate is handed to the performance_rate string resource as its format argument, so
        // that resource decides how the number is written.
        BodyText(text = stringResource(R.string.performance_rate, rate))
    }
}
