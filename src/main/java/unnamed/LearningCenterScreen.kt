/*
 * Lists the categories. When first shown it asks the shared view model to load them, then draws a
 * spinner, an error text or one row per category from uiState. The title text doubles as the back
 * control, and a tap on a row passes the category id to navigateToItemsScreen.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/** The learning center's first screen: its categories, each with how many of its items were viewed. */
@Composable
fun LearningCenterScreen(
    viewModel: LearningCenterViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    navigateToItemsScreen: (Int) -> Unit
) {
    // Keyed on Unit, so the load runs when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.sendEvent(LearningCenterEvent.LoadCategories) }
    val state = viewModel.uiState
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.learning_center_title), Modifier.clickable(onClick = onNavigationBack))
        when {
            state.isLoading -> CircularProgressIndicator()
            state.isError -> Text(stringResource(R.string.learning_center_error))
            else -> LazyColumn {
                items(state.categories) { category ->
                    Text(
                        "${if (getAppLanguage(context) == "en") category.categoryEn else category.categoryAr} (${category.numberViewed}/${category.numberTotalItems})",
                        Modifier.fillMaxWidth().clickable { navigateToItemsScreen(category.id) }.padding(vertical = 12.dp)
                    )
                }
            }
        }
    }
}
