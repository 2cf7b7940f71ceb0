/*
 * Builds the last registration step, where the user fills six titled attachment slots, accepts the
 * terms and submits. The slots are drawn from vm.uiState and vm.items, and each pick or removal
 * goes back to the view model as an AttachmentEvent passed to vm.handleEvent. A local flag swaps
 * the whole form for an embedded terms web view, and the back handler closes that view before it
 * leaves the screen. Errors and a finished submission come back through uiState flags, which show
 * a message bar or call onSuccess.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

/**
 * onNavigationBack is called from the top bar, and from system back when the terms view is hidden;
 * onSuccess is called once uiState.submitted turns true.
 */
@Composable
fun UploadAttachments(
    vm: AttachmentViewModel = hiltViewModel(),
    onNavigationBack: () -> Unit,
    onSuccess: () -> Unit
) {
    val context = LocalContext.current
    val messageBarState = rememberMessageBarState()
    // remember keeps the flag across recompositions but not across configuration changes, so a
    // rotation returns to the form.
    val isShowTermsAndConditions = remember { mutableStateOf(false) }

    OnLifecycleEvent { _, event ->
        when (event) {
            // Only ON_START is handled, so attachments are fetched again each time the screen
            // comes back to the foreground.
            Lifecycle.Event.ON_START -> vm.handleEvent(AttachmentEvent.LoadAttachments)
            else -> Unit
        }
    }

    // The effect restarts only when hasError changes, so an error that stays true shows its
    // message once rather than on every recomposition.
    LaunchedEffect(vm.uiState.hasError) {
        if (vm.uiState.hasError) {
            messageBarState.show(vm.uiState.errorMessage)
        }
    }

    LaunchedEffect(vm.uiState.submitted) {
        if (vm.uiState.submitted) {
            onSuccess()
        }
    }

    // Back first closes the terms view if it is open, and only a second back leaves the screen.
    BackHandler {
        if (isShowTermsAndConditions.value) {
            isShowTermsAndConditions.value = false
        } else {
            onNavigationBack()
        }
    }

    if (isShowTermsAndConditions.value) {
        TermsAndConditionWebView()
        // The Unit key runs this once each time the terms branch enters composition, so opening
        // the terms also dispatches LoadAttachments.
        LaunchedEffect(Unit) { vm.handleEvent(AttachmentEvent.LoadAttachments) }
    } else {
        ContentWithMessageBar(
            messageBarState = messageBarState,
            position = MessageBarPosition.TOP,
            containerColor = MessageBarColor,
            verticalPadding = 20.dp,
            horizontalPadding = 20.dp
        ) {
            Column(
                modifier = Modifier.background(Color.White),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppTopBar(
                    title = stringResource(R.string.help_us_get_to_know_you),
                    onBackClick = { onNavigationBack() },
                    context = context
                )
                // Current step 3 of 3 marks this screen as the final registration step.
                StepsIndicator(
                    stepsCount = 3,
                    currentStep = 3,
                    titles = listOf(
                        stringResource(R.string.register_step_one),
                        stringResource(R.string.register_step_two),
                        stringResource(R.string.register_step_three)
                    )
                )
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 20.dp, vertical = 24.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // While loading, the slots, terms text and submit button are all replaced by
                    // the indicator.
                    if (vm.uiState.loading) {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            LoadingIndicator()
                        }
                    } else {
                        val titles: List<String> = listOf(
                            stringResource(R.string.attachment_national_id),
                            stringResource(R.string.attachment_driving_license),
                            stringResource(R.string.attachment_vehicle_registration),
                            stringResource(R.string.attachment_personal_photo),
                            stringResource(R.string.attachment_vehicle_front),
                            stringResource(R.string.attachment_vehicle_back)
                        )
                        // Every entry's position must fall in 1..6 to index the six titles, and it
                        // must also be valid for vm.items, otherwise the lookup throws.
                        AttachmentType
                            .entries.forEach {
                                AttachmentItem(
                                    title = titles[it.position - 1],
                                    attachment = vm.uiState.attachments.getOrNull(it.position - 1),
                                    loading = vm.items[it.position - 1].isUploading,
                                    isRequired = !it.isOptional,
                                    uploadError = vm.items[it.position - 1].hasError,
                                    onFileSelected = { uri -> onAttachmentUriPicked(vm, it, uri) },
                                    onRemoveAttachment = { onAttachmentSelected(vm, it) }
                                )
                                // The note is drawn once, right after the slot whose position is
                                // 4.
                                if (it.position == 4) {
                                    AppText(
                                        modifier = Modifier.padding(top = 16.dp),
                                        text = stringResource(R.string.attachment_note),
                                        color = NoteColor,
                                        textAlign = TextAlign.Center,
                                        style = AppTypography.body
                                    )
                                }
                                Spacer(modifier = Modifier.height(24.dp))
                            }
                        val termsModifier = Modifier.clickable { isShowTermsAndConditions.value = true }
                        // The builder starts with the full terms text, and the block below only
                        // adds a style span over part of it.
                        val annotatedText = AnnotatedString.Builder(stringResource(R.string.terms_and_conditions)).apply {
                            val text = stringResource(R.string.terms_and_conditions)
                            // A null language falls back to "en". Any language other than ar or ur
                            // keeps the English words, and if those are not found the text stays
                            // unstyled.
                            val language = getAppLanguage(context) ?: "en"
                            // Words that open and close the highlighted span, per app language
                            var startWord = "Terms"
                            var endWord = "Condition"
                            // This count is added to the index of endWord to get the exclusive end
                            // of the span. For "Accept Terms and Conditions", start is 7,
                            // "Condition" is found at 17, and the end is 27, so the span covers
                            // "Terms and Conditions".
                            var endWordLength = 10
                            when (language) {
                                "ar" -> {
                                    startWord = "\u0634\u0631\u0648\u0637"
                                    endWord = "\u0648\u0623\u062d\u0643\u0627\u0645"
                                    endWordLength = 7
                                }
                                "en" -> Unit
                                "ur" -> {
                                    startWord = "\u0634\u0631\u0627\u0626\u0637"
                                    endWord = "\u0636\u0648\u0627\u0628\u0637"
                                    endWordLength = 5
                                }
                            }
                            val start = text.indexOf(startWord)
                            val end = if (start != -1) {
                                // Searching from start ensures the closing word is found after the
                                // opening word, not before it.
                                val endWordIndex = text.indexOf(endWord, start)
                                if (endWordIndex != -1) endWordIndex + endWordLength else -1
                            } else {
                                -1
                            }
                            // Styling is skipped when either word is missing, or when the added
                            // length would run past the text, which keeps addStyle within bounds.
                            if (start >= 0 && end > start && end <= text.length) {
                                addStyle(
                                    style = SpanStyle(
                                        color = LinkColor,
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight.Bold,
                                        fontFamily = AppFontFamily,
                                        textDecoration = TextDecoration.Underline
                                    ),
                                    start = start,
                                    end = end
                                )
                            }
                        }
                        // The click modifier is on the whole Text, so tapping anywhere on it, not
                        // just the styled span, opens the terms.
                        Text(
                            text = annotatedText.toAnnotatedString(),
                            modifier = termsModifier
                        )
                        // The button is enabled only when uiState.allSelected is true, and its own
                        // spinner is fixed off.
                        SubmitButton(
                            text = stringResource(R.string.submit),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 24.dp),
                            enabled = vm.uiState.allSelected,
                            filled = true,
                            loading = false,
                            onClick = { vm.handleEvent(AttachmentEvent.SubmitRequest) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * The suppression covers the JavaScript setting enabled below.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun TermsAndConditionWebView() {
    val url = "https://company.example/privacy-en.html"
    // The factory builds the WebView once, but update runs on each recomposition and calls loadUrl
    // every time.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                // Setting a plain WebViewClient keeps link navigation inside this WebView instead
                // of handing it to an external browser.
                webViewClient = WebViewClient()
                // Overview mode together with a wide viewport fits the page to the screen width,
                // and zoom lets the user enlarge it.
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                settings.setSupportZoom(true)
            }
        },
        update = { webView -> webView.loadUrl(url) }
    )
}

private fun onAttachmentUriPicked(vm: AttachmentViewModel, it: AttachmentType, uri: Uri) {
    // The upload event carries the 1-based position itself, while the removal handler below
    // converts it to a 0-based index.
    vm.handleEvent(AttachmentEvent.UploadAttachment(uri, it.position))
}

private fun onAttachmentSelected(vm: AttachmentViewModel, it: AttachmentType) {
    // ToggleItem receives position minus 1, the same 0-based index the screen uses for vm.items
    // and the attachments list.
    vm.handleEvent(AttachmentEvent.ToggleItem(it.position - 1))
}
