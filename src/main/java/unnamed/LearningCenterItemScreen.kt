/*
 * Shows one learning item's detail screen from the view model's shared state, asking the view
 * model to select the item and to load categories when its state lacks them. Connectivity is
 * collected from a flow and shown as a banner whenever it is not available, and a view is logged
 * to analytics on lifecycle creation. The item's body, title, summary and enabled image and PDF
 * elements are laid out in one lazy list. Image taps hand the caller every enabled image URL plus
 * the tapped position, while a PDF refresh sends the selection event again.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.lifecycle.Lifecycle
import net.quarolix.core.analytics.Analytics

/**
 * Screen displaying the details of a specific learning item.
 * It shows various elements such as text, images, and PDFs.
 *
 * @param viewModel ViewModel handling the business logic for this screen.
 * @param categoryIndex Id of the learning category the item was opened from.
 * @param itemId Identifier of the selected learning item.
 * @param onNavigationBack Callback to navigate back to the previous screen.
 * @param onImagesClicked Callback when an image is clicked.
 * @param onPdfClicked Callback when a PDF is clicked.
 */
@Composable
fun LearningCenterItemScreen(
    viewModel: LearningCenterViewModel = hiltViewModel(),
    categoryIndex: Int, // which category
    itemId: Int, // itemId to read from ViewModels state
    onNavigationBack: () -> Unit,
    onImagesClicked: (List<String>, Int) -> Unit,
    onPdfClicked: (String) -> Unit,
) {
    val context = LocalContext.current
    // The initial value is read from the device right away, so the banner reflects the real status
    // before the flow first emits.
    val onlineState by NetworkConnectivityObserver(context).observe()
        .collectAsState(initial = currentConnectivityStatus(context))
    // Holds the last id this screen selected across recompositions; the selection effect below
    // compares against it.
    val item = remember { mutableIntStateOf(itemId) }

    // Runs on first composition and again whenever itemId changes. The event is sent if the id
    // differs from the remembered one, or if the view model holds no item yet. For example,
    // opening with id 7 when the state's item is null sends SelectItem(7) even though the
    // remembered id is already 7.
    LaunchedEffect(itemId) {
        if (item.intValue != itemId || viewModel.uiState.item == null) {
            item.intValue = itemId
            viewModel.sendEvent(LearningCenterEvent.SelectItem(itemId))
        }
    }

    // The categories carry the title's name; a ViewModel that has them already is not asked again.
    LaunchedEffect(Unit) {
        if (viewModel.uiState.categories.isEmpty()) viewModel.sendEvent(LearningCenterEvent.LoadCategories)
    }

    // Only ON_CREATE is logged, so the view is recorded once per creation of the lifecycle owner
    // and not on each resume.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                Analytics.logEvent(
                    "Learning-Item-Viewed",
                    mapOf("Learning-ID" to itemId)
                )
            }

            else -> Unit
        }
    }

    Column {
        // The title is the name of the category the item was opened from; until the categories
        // are loaded, or for an id matching none of them, the default title shows.
        val category = viewModel.uiState.categories.firstOrNull { it.id == categoryIndex }
        val title = when {
            category == null -> stringResource(R.string.defaultTitle)
            // An app language of "en" picks the English category name, and any other language
            // picks the Arabic one.
            getAppLanguage(context) == "en" -> category.categoryEn
            else -> category.categoryAr
        }

        // Learning Center app bar
        QuarolixAppBar(
            title = title,
            onNavigationClicked = { onNavigationBack() },
            context = context,
        )

        // Any status other than Available shows the banner, including the initial value read at
        // composition.
        if (onlineState != ConnectivityObserver.Status.Available) {
            NetworkErrorBanner()
        }

        Column(
            modifier = Modifier
                .background(ScreenBackground)
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 20.dp),
        ) {
            LazyColumn(
                modifier = Modifier
                    .background(ContentBackground)
                    .padding(horizontal = 16.dp, vertical = 20.dp)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                // While the state has no item, the list stays empty and only the app bar and any
                // banner show.
                viewModel.uiState.item?.let { learningItem ->
                    item {
                        // The body is stored as HTML markup and is converted to styled text before
                        // display; it is placed above the title.
                        BodyText(
                            text = AnnotatedString.fromHtml(learningItem.body),
                            color = BodyTextColor
                        )
                    }
                    item {
                        HeadlineText(
                            modifier = Modifier,
                            text = learningItem.title,
                            color = TitleTextColor,
                            maxLines = 5,
                            style = AppTypography.headlineSmall
                        )
                    }
                    item {
                        // Reads the item from state again when this row composes, so it shows the
                        // current summary even if the item changed after the list was built.
                        viewModel.uiState.item?.let { currentItem ->
                            SummaryText(text = currentItem.summary)
                        }
                    }
                    // Only enabled elements become rows; an element type other than the two names
                    // below adds nothing.
                    viewModel.uiState.item?.let { currentItem ->
                        currentItem.elements
                            .filter { element -> element.isEnabled }
                            .forEach { element ->
                                when (element.type) {
                                    "LearningImage" -> {
                                        item {
                                            NetworkImage(
                                                modifier = Modifier.clickable {
                                                    // The gallery list is built at tap time from enabled
                                                    // elements whose fileName is one of the two image
                                                    // names, keeping element order. For example, with
                                                    // enabled images A (jpeg) and B (png), tapping B
                                                    // passes [A, B] and index 1. If the tapped value is
                                                    // not in that list, indexOf passes -1, and for
                                                    // duplicate values it passes the first match.
                                                    val currentImages = currentItem.elements
                                                        .filter { elem ->
                                                            elem.isEnabled && (elem.fileName == "LearningImage.jpeg" || elem.fileName == "LearningImage.png")
                                                        }
                                                        .map { it.value }
                                                    onImagesClicked(
                                                        currentImages,
                                                        currentImages.indexOf(element.value)
                                                    )
                                                },
                                                url = element.value,
                                                contentScale = ContentScale.Crop,
                                                style = ImageStyle.Default
                                            )
                                        }
                                    }

                                    "LearningPDF" -> {
                                        item {
                                            // Refresh re-selects the screen's own itemId, so the
                                            // view model reloads the whole item and not just this
                                            // PDF; a tap passes the PDF's value to the caller.
                                            PreviewPDF(
                                                element.value,
                                                onRefreshClicked = {
                                                    viewModel.sendEvent(LearningCenterEvent.SelectItem(itemId))
                                                },
                                                onImageClicked = {
                                                    onPdfClicked(element.value)
                                                },
                                            )
                                        }
                                    }
                                }
                            }
                    }
                }
            }
        }
    }
}
