/*
 * Shows the reason a request needs updating and one attachment field for each field number that
 * request lists, and turns picks, deletions and the submit tap into EditAction events on
 * ReviewRequestViewModel. UpdateDocumentsScreen finds the current request, sets up the message bar
 * and back handling, and hands off to documentsContent for layout. Each UI callback goes through a
 * dispatch helper to an on* function that calls viewModel.onEvent. Results come back through
 * viewModel.submitState, which two effects watch to show an error or call onSuccess.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

/**
 * The dispatch helpers only forward their arguments to the matching on* function below.
 */
fun dispatchDocumentClick(viewModel: ReviewRequestViewModel, index: Int) {
    onDocumentClick(viewModel, index)
}

fun dispatchDocumentUriPicked(viewModel: ReviewRequestViewModel, fieldNumber: Int, index: Int, uri: Uri) {
    onDocumentUriPicked(viewModel, fieldNumber, index, uri)
}

fun dispatchSubmitClick(viewModel: ReviewRequestViewModel) {
    onSubmitClick(viewModel)
}

fun invokeOnBack(onBack: () -> Unit) {
    onBack()
}

@Composable
fun UpdateDocumentsScreen(
    viewModel: ReviewRequestViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onSuccess: () -> Unit,
) {
    val messageBarState = rememberMessageBarState()
    val context = LocalContext.current
    val uiState = viewModel.uiState
    // The request shown is the first entry in uiState.requests whose requestId equals
    // uiState.requestId. If none matches, request is null, so the reason text is empty and no
    // attachment fields are drawn.
    var request = uiState.requests.firstOrNull { it.requestId == uiState.requestId }
    
    // Runs again only when isError changes value, and shows whatever message is current at
    // that moment.
    LaunchedEffect(viewModel.submitState.isError) {
        if (viewModel.submitState.isError) {
            messageBarState.show(viewModel.submitState.errorMessage)
        }
    }
    
    // Runs again only when isSuccess changes value, so onSuccess is called once per change to true,
    // not on every recomposition.
    LaunchedEffect(viewModel.submitState.isSuccess) {
        if (viewModel.submitState.isSuccess) {
            onSuccess()
        }
    }
    
    // The system back gesture calls the same callback as the top bar's back button.
    BackHandler(onBack = onNavigationBack)
    
    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = ScreenBackgroundColor,
        horizontalPadding = 20.dp
    ) {
        // The content is drawn inside the message bar container, so error messages shown through
        // messageBarState appear at the top, over the form.
        documentsContent(onNavigationBack, context, request, viewModel)
    }
}

@Composable
fun documentsContent(
    onNavigationBack: () -> Unit,
    context: Context,
    request: UpdateRequest?,
    viewModel: ReviewRequestViewModel
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent)
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppTopBar(
            title = stringResource(id = R.string.title_update_documents),
            onBackClick = { invokeOnBack(onNavigationBack) },
            context = context
        )
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center
        ) {
            RoundedRow(
                modifier = Modifier.wrapContentHeight(),
                color = RowBackgroundColor
            ) {
                documentRowContent(request, this)
            }
            Spacer(Modifier.height(24.dp))

            val requestFields = request?.fieldsThatNeedUpdate

            val fields = listOf(
                stringResource(id = R.string.field_1),
                stringResource(id = R.string.field_2),
                stringResource(id = R.string.field_3),
                stringResource(id = R.string.field_4),
                stringResource(id = R.string.field_5),
                stringResource(id = R.string.field_6)
            )

            // Position in fieldsThatNeedUpdate picks the attachment slot, while the value picks
            // the label. For example, [2, 5] gives slot 0 labelled field_2 and slot 1 labelled
            // field_5. Each field number must be between 1 and 6 to index the six labels.
            requestFields?.forEachIndexed { index, fieldNumber ->
                // Field numbers are 1-based positions in the labels list
                val fieldLabel = fields[fieldNumber - 1]
                // Attachments are looked up by position, so getAttachmentItems must hold at least
                // as many items as the request has fields. The list is read again for each field
                // on every recomposition.
                val attachment = viewModel.getAttachmentItems()[index]
                // A field shows as checked once its attachment is uploaded. It is disabled while
                // an upload is running, so no new image can be picked until that upload ends.
                DocumentAttachmentField(
                    label = fieldLabel,
                    checked = attachment.isUploaded,
                    enabled = !attachment.isUploading,
                    readOnly = false,
                    onImageSelected = { uri -> dispatchDocumentUriPicked(viewModel, fieldNumber, index, uri) },
                    onDelete = { dispatchDocumentClick(viewModel, index) }
                )
                Spacer(Modifier.height(24.dp))
            }
            // Whether the button can be tapped depends only on submitState.isSubmitEnabled, not on
            // the state of individual attachments.
            PrimaryButton(
                text = stringResource(id = R.string.upload_documents),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                enabled = viewModel.submitState.isSubmitEnabled,
                hasShadow = true,
                curved = false,
                onClick = { dispatchSubmitClick(viewModel) }
            )
        }
    }
}

@Composable
fun documentRowContent(
    request: UpdateRequest?,
    scope: RowScope
) {
    Column {
        SubheadText(text = stringResource(id = R.string.reason_label))
        Spacer(Modifier.height(8.dp))
        // An empty string is shown when there is no request. Long reasons are cut off after 10
        // lines.
        DescriptionText(text = request?.reason ?: "", maxLines = 10)
    }
}

fun onDocumentUriPicked(viewModel: ReviewRequestViewModel, fieldNumber: Int, index: Int, uri: Uri) {
    // The upload event carries both the field number and the slot index, so the view model can tie
    // the file to a field and update the right attachment item.
    viewModel.onEvent(EditAction.UploadAttachment(uri, fieldNumber, index))
}

fun onDocumentClick(viewModel: ReviewRequestViewModel, index: Int) {
    // Deletion is identified only by slot index, so the index must match the one used for
    // getAttachmentItems above.
    viewModel.onEvent(EditAction.DeleteAttachment(index))
}

fun onSubmitClick(viewModel: ReviewRequestViewModel) {
    // Submitting sends the Stop event. Its outcome comes back only through submitState, where the
    // isError and isSuccess effects in UpdateDocumentsScreen react to it.
    viewModel.onEvent(EditAction.Stop.INSTANCE)
}
