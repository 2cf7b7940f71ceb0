/*
 * Shows the items of one category. On entry, or when categoryId changes, it asks the shared
 * LearningCenterViewModel to load that category, then draws a spinner, an error text or a list
 * from uiState. A tap on a row passes the item's id and the current categoryId to
 * navigateToItemScreen, and the back arrow calls onNavigationBack.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/** The items of one category; a tap opens the item (itemId, categoryId). */
@Composable
fun LearningCenterListScreen(
    viewModel: LearningCenterViewModel = hiltViewModel(),
    modifier: Modifier = Modifier,
    onNavigationBack: () -> Unit,
    categoryId: Int,
    navigateToItemScreen: (Int, Int) -> Unit,
) {
    // Keyed on categoryId, so the load runs once per category rather than on every recomposition,
    // and runs again when another category is shown.
    LaunchedEffect(categoryId) { viewModel.sendEvent(LearningCenterEvent.SelectCategory(categoryId)) }
    val state = viewModel.uiState
    Column(modifier.fillMaxSize().background(ScreenBackground)) {
        QuarolixAppBar(
            title = stringResource(R.string.learning_center_title),
            onNavigationClicked = onNavigationBack,
            context = LocalContext.current,
        )
        // Loading wins over error and error over the list, so items from an earlier category stay
        // hidden while a new one loads.
        when {
            state.isLoading -> LoadingIndicator(Modifier.padding(20.dp))
            state.isError -> BodyText(modifier = Modifier.padding(20.dp), text = stringResource(R.string.learning_center_error))
            else -> LazyColumn(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(state.items) { item ->
                    Column(
                        Modifier.fillMaxWidth().background(ContentBackground)
                            .clickable { navigateToItemScreen(item.id, categoryId) }.padding(16.dp)
                    ) {
                        HeadlineText(text = item.title, color = TitleTextColor, style = AppTypography.headlineSmall)
                        SummaryText(text = stringResource(R.string.learning_center_read_time, item.date, item.readTimeInMinutes))
                    }
                }
            }
        }
    }
}
