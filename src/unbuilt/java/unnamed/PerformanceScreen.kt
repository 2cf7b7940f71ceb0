/*
 * Shows a performance screen for one view model, with connectivity handling, announcements, an
 * info dialog and an optional loyalty prompt. Connection status feeds both the offline banner and
 * the announcement message bar. Local remembered flags decide which tab is shown and which dialogs
 * are open. When the "driver_loyalty" flag is on, a two-way switch picks between the detail view
 * and the overall section. With the flag off, only the overall section is shown. The view model is
 * read through getUiState() and getPerformance() at each use rather than cached in a local.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The view model defaults to the Hilt-provided instance, so callers normally pass only
 * onNavigationBack, which runs when the app bar's back action fires.
 */
@Composable
fun PerformanceScreen(
    viewModel: PerformanceViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit
) {
    val context = LocalContext.current
    // The preferences object is built on each recomposition. It is used to read the loyalty flag
    // once and to write it back when that dialog is dismissed.
    val prefs = AppPreferences(context)

    // Controls the info dialog: the app bar icon sets it to true, and the dialog's dismiss
    // callback sets it back to false.
    val alertDialog = remember {
        mutableStateOf(false)
    }

    // Starts from the stored preference, so the loyalty prompt opens on entry whenever
    // isLoyaltyPromptSeen() returns true.
    val loyaltySeen = remember {
        mutableStateOf(prefs.isLoyaltyPromptSeen())
    }

    // Starts on LEFT, so the detail view is shown first whenever the switch is present.
    val switchBtnSelected = remember {
        mutableStateOf(Side.LEFT)
    }

    // Seeds the state with the current status so the first frame does not wait for the observer's
    // first emission before deciding whether to show the banner.
    val availability by NetworkConnectivityObserver(LocalContext.current).observe()
        .collectAsState(initial = currentConnectionStatus(LocalContext.current))
    val messageBar = rememberMessageBarState()

    // Keyed on the announcement text, so the effect restarts only when that text changes. A later
    // change in connectivity alone does not replay a message.
    LaunchedEffect(viewModel.getUiState().announcement) {
        // Availability is read when the effect starts. An announcement that arrives while offline
        // is not shown, even after the connection returns.
        if(availability == ConnectionStatus.Available) {
            if (viewModel.getUiState().announcement.isNotEmpty()) {
                messageBar.show(message = viewModel.getUiState().announcement)
            }
        }
    }

    MessageBarHost(
        messageBarState = messageBar,
        position = MessageBarPosition.TOP,
        horizontalPadding = 20.dp,
        verticalPadding = 20.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFFF5F5F5))
        ) {
            QuarolixAppBar(
                title = stringResource(R.string.performance_title),
                onNavigationBack = { onNavigationBack() },
                actions = {
                    Image(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 20.dp)
                            .clickable { alertDialog.value = true }
                    )
                },
                context = context
            )
            // Any status other than Available, not just a missing network, adds the banner between
            // the app bar and the content.
            if (availability != ConnectionStatus.Available) {
                ConnectionBanner()
            }
            Column(
                modifier = Modifier
                    .background(ContentBackground)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(top = 40.5.dp)
                    .padding(horizontal = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The flag is checked again for the loyalty dialog further down, so turning it off
                // hides both the switch and the prompt.
                if (FeatureFlags.isEnabled("driver_loyalty")) {
                    SwitchButtonEntry(
                        label1 = stringResource(R.string.performance_tab_left),
                        label2 = stringResource(R.string.performance_tab_right),
                        onLeft = {
                            switchBtnSelected.value = Side.LEFT
                        }, onRight = {
                            switchBtnSelected.value = Side.RIGHT
                        })

                    // For example, moving from LEFT to RIGHT slides the new content in from the
                    // right edge (offset equals its full width) while the old content leaves to
                    // the left. Going back mirrors this.
                    AnimatedContent(
                        targetState = switchBtnSelected.value,
                        transitionSpec = {
                            // The selected side slides in from its own direction
                            if (targetState == Side.RIGHT) {
                                (slideInHorizontally { it } + fadeIn())
                                    .togetherWith(slideOutHorizontally { -it } + fadeOut())
                            } else {
                                (slideInHorizontally { -it } + fadeIn())
                                    .togetherWith(slideOutHorizontally { it } + fadeOut())
                            }
                        },
                        label = "PerformanceContentTransition"
                    ) { tp ->
                        if (tp == Side.RIGHT) {
                            // While isCompact is true, a centred loading indicator takes the place
                            // of the overall section. The same branch is repeated below for the
                            // no-switch layout.
                            if (viewModel.getUiState().isCompact) {
                                Box(
                                    modifier = Modifier.fillMaxWidth(),
                                    contentAlignment = Alignment.Center
                                ) {
                                    LoadingIndicator()
                                }
                            } else {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = 30.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    OverallPerformanceSection(viewModel.getUiState())
                                }
                            }
                        } else {
                            // The LEFT side uses getPerformance() instead of the UI state, so it
                            // is not affected by the isCompact loading check.
                            PerformanceDetails(viewModel.getPerformance())
                        }
                    }
                } else {
                    if (viewModel.getUiState().isCompact) {
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            LoadingIndicator()
                        }
                    } else {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 30.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            OverallPerformanceSection(viewModel.getUiState())
                        }
                    }
                }
                // Weighted spacer placed between the content and the footer note inside the
                // scrolling column.
                Spacer(modifier = Modifier.weight(1f))
                // Using Int.MAX_VALUE for maxLines lets the footer wrap to any length. The 80 dp
                // bottom padding keeps space below it at the end of the scroll.
                Text(
                    text = stringResource(R.string.performance_footer_note),
                    modifier = Modifier.padding(top = 20.dp, bottom = 80.dp),
                    color = FooterTextColor,
                    maxLines = Int.MAX_VALUE,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    // Dialogs are emitted after the message bar host, driven only by their remembered flags.
    if (alertDialog.value) {
        PerformanceInfoDialog(
            onDismiss = {
                alertDialog.value = false
            }
        )
    }

    if(loyaltySeen.value) {
        if(FeatureFlags.isEnabled("driver_loyalty")){
            // Dismissing clears the flag both in memory and in preferences, so the prompt does not
            // reopen later, either here or on a fresh entry to this screen.
            LoyaltyPromptDialog(
                onDismiss = {
                    loyaltySeen.value = false
                    prefs.setLoyaltyPromptSeen(false)
                },
            )
        }
    }
}
