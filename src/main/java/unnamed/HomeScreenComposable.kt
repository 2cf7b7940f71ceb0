/*
 * Registers MainRoute as the home screen and switches its bottom tabs. HomeScreen owns the tab
 * controller and two visible/counter state pairs. The reassign and failed-dispatch notification
 * callbacks write those pairs, and homeContentLayout receives them with the Scaffold padding. On
 * entry, HomeScreen sends HomeViewModel the stored driver id to fetch the driver's details.
 * navigateToTopLevelDestination switches tabs while saving and restoring each tab's back stack.
 */
@file:JvmName("HomeScreenComposable")

package unnamed

import net.quarolix.store.navigation.StoreRoute
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import net.fendevik.fleets.components.DispatchFailedNotification
import net.fendevik.fleets.components.DispatchReassignNotification
import net.quarolix.home.presentation.HomeEvent
import net.quarolix.home.presentation.HomeViewModel

// The home screen (HomeScreenKt.java holds its parts): the tabs' NavHost in a Scaffold with the
// bottom bar, and the alerts raised by the reassign and failed-dispatch broadcasts.

fun homeDestination(builder: NavGraphBuilder, quarolixAppState: QuarolixAppState, onNavigationBack: () -> Unit) {
    builder.composable<MainRoute> {
        HomeScreen(quarolixAppState, onNavigationBack = onNavigationBack)
    }
}

fun navigateToTopLevelDestination(bottomNavController: NavHostController, destination: TopLevelDestination) {
    // STORE needs an instance carrying an argument. Every other destination's route class is read
    // through reflection from its static INSTANCE field, so those routes must be Kotlin objects,
    // or getField throws NoSuchFieldException.
    val route: Any = when (destination) {
        TopLevelDestination.STORE -> StoreRoute(isNavigationFromHome = true)
        else -> destination.toRoute().java.getField("INSTANCE").get(null)!!
    }
    bottomNavController.navigate(route) {
        // Pops everything above the graph's start destination, saving the popped entries' state,
        // so switching tabs never piles one tab's screens on another's.
        popUpTo(bottomNavController.graph.findStartDestination().id) { saveState = true }
        // Tapping the tab that is already showing does not push a second copy of its route.
        launchSingleTop = true
        // Brings back the stack saved when this tab was last left, so a tab reopens on the screen
        // where the driver was.
        restoreState = true
    }
}

@Composable
fun HomeScreen(
    quarolixAppState: QuarolixAppState,
    onboardingState: OnboardingSnippetState = remember { OnboardingSnippetState() },
    onNavigationBack: () -> Unit,
    homeViewModel: HomeViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val bottomNavController = rememberNavController()
    // Each alert gets a visibility flag and a counter. remember keeps them across recompositions,
    // and the notification callbacks below write to them.
    val reassignVisible = remember { mutableStateOf(false) }
    val reassignCounter = remember { mutableIntStateOf(0) }
    val failedVisible = remember { mutableStateOf(false) }
    val failedCounter = remember { mutableIntStateOf(0) }
    // Remembered, so the same notification objects stay in use as long as this composition lives,
    // and the receiver effects register those same instances.
    val reassignNotification = remember {
        DispatchReassignNotification { id ->
            HomeScreenKt.setReassignCount(reassignCounter, id)
            HomeScreenKt.setReassignVisible(reassignVisible, true)
        }
    }
    val failedNotification = remember {
        DispatchFailedNotification { id -> HomeScreenKt.onDispatchFailed(failedCounter, failedVisible, id) }
    }
    // The signed-in driver's profile (and id) is fetched once home opens; the id last recorded tells whether the driver changed.
    LaunchedEffect(Unit) { homeViewModel.onEvent(HomeEvent.GetDriverDetails(AppPreferences(context).driverID.toString())) }
    // Keyed on context: a new context disposes the old registration and registers again with the
    // same notification object. Each effect gets its DisposableEffectScope to build its dispose
    // step.
    DisposableEffect(context) { HomeScreenKt.reassignReceiverEffect(context, reassignNotification, this) }
    DisposableEffect(context) { HomeScreenKt.failedReceiverEffect(context, failedNotification, this) }
    // The bottom bar and body are built by HomeScreenKt functions, called directly with
    // currentComposer and 0 as their changed flags.
    Scaffold(
        bottomBar = {
            HomeScreenKt.homeScaffoldContent(quarolixAppState, bottomNavController, onboardingState, homeViewModel, currentComposer, 0)
        },
    ) { padding ->
        HomeScreenKt.homeContentLayout(
            quarolixAppState, bottomNavController, onNavigationBack, reassignVisible, reassignCounter,
            failedVisible, failedCounter, padding, currentComposer, 0,
        )
    }
}
