/*
 * Loads one product by id through the view model and lets the user order one of its packages
 * through a checkout page in a web view. One of three mutually exclusive views is drawn, chosen by
 * local flags. The checkout web view shows while an order request is active, a local error view
 * shows after the checkout reports a payment error, and otherwise a toast-hosting scaffold shows
 * the product image, localized name, selected package price, package row and collapsible HTML
 * description. The view model's state decides what the scaffold draws. The screen reaches back
 * into the view model only through loadProductDetails and onEvent. Each URL the web view finishes
 * loading is matched by substring against payment success and error markers, and that match
 * decides whether to leave checkout and where to go.
 */
@file:JvmName("ProductDetailsScreenKt")

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import java.util.Locale

/**
 * Entry composable for the flow. productId is fetched when the screen enters composition, and
 * navigateToOrderDetailsScreen receives the id of the order request after a successful payment
 * URL.
 */
@Composable
fun ProductDetailsScreen(
    viewModel: ProductDetailsViewModel = hiltViewModel(),
    productId: String,
    onNavigationBack: () -> Unit,
    navigateToOrderDetailsScreen: (id: Int) -> Unit
) {
    // Gates the checkout web view. It is raised from the view model's orderRequest but cleared
    // only locally, so the request object itself stays in state after checkout is left.
    var isOrderRequested by remember { mutableStateOf(false) }
    // Set only by a payment error URL and cleared only by the try-again button. It is independent
    // of state.showError, which drives the load-failure view inside the scaffold.
    var showErrorDialog by remember { mutableStateOf(false) }
    val toastState = rememberToastState()
    val context = LocalContext.current

    // Only ON_CREATE is acted on, logging the store item view once per lifecycle creation; every
    // other event falls into the empty branch.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> AnalyticsManager.logEvent("Store-Item-Details")
            else -> {}
        }
    }

    // The constant Unit key runs the load once while this composable stays in composition, so
    // recompositions do not refetch; leaving and re-entering composition loads again.
    LaunchedEffect(key1 = Unit) {
        viewModel.loadProductDetails(productId)
    }

    // Keyed on the request object, so each new non-null request switches to checkout. A change
    // back to null leaves the flag as it is; only the web view callbacks clear it.
    LaunchedEffect(viewModel.state.orderRequest) {
        if (viewModel.state.orderRequest != null) {
            isOrderRequested = true
        }
    }

    // Reruns whenever showError changes and shows a toast with state.error only on the transition
    // to true, so a steady true state does not repeat the toast.
    LaunchedEffect(viewModel.state.showError) {
        if (viewModel.state.showError) {
            toastState.show(viewModel.state.error)
        }
    }

    // The description starts expanded. The arrow target is 0 degrees when expanded and 180 when
    // collapsed, and animateFloatAsState interpolates between them on each toggle.
    var isExpanded by remember { mutableStateOf(true) }
    val rotationValue by animateFloatAsState(
        targetValue = if (isExpanded) 0f else 180f,
        label = "ArrowRotation"
    )

    if (isOrderRequested) {
        viewModel.state.orderRequest?.checkoutUrl?.let { checkoutUrl ->
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Called for every finished page. Success is checked before error, so a URL
                // containing both markers counts as success, and a URL containing neither leaves
                // checkout open.
                CreateOrderWebView(url = checkoutUrl) { url ->
                    if (isPaymentSuccessUrl(url)) {
                        // The flag is dropped first so the next composition leaves the web view.
                        // The order id is then passed on and the purchase is logged, and only if
                        // the request is still in state.
                        isOrderRequested = false
                        viewModel.state.orderRequest?.let {
                            navigateToOrderDetailsScreen(it.id)
                            AnalyticsManager.logEvent("Store-Purchase")
                        }
                        // ClearError is sent after navigation on the success path only; the error
                        // path leaves view model state as it is.
                        viewModel.onEvent(ProductDetailsEvent.ClearError)
                    } else if (isPaymentErrorUrl(url)) {
                        isOrderRequested = false
                        // Replaces checkout with the local error view. Its try-again button only
                        // hides the view and returns to the product view, and no new order is
                        // created by this path.
                        showErrorDialog = true
                    }
                }
            }
        }
    } else if (showErrorDialog) {
        // Same layout as the load-failure view further down, but its button resets the local flag
        // instead of reloading the product.
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_error),
                    contentDescription = null,
                    modifier = Modifier.size(98.dp)
                )
                Spacer(modifier = Modifier.height(34.dp))
                Text(
                    text = stringResource(R.string.something_went_wrong),
                    color = TitleTextColor,
                    fontSize = 24.sp,
                    style = BoldTypography.displaySmall
                )
            }
            // Aligned to the bottom centre of the full-size Box, so it overlays the bottom edge
            // independently of the centred column.
            PrimaryButton(
                text = stringResource(R.string.try_again),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 27.5.dp,
                        vertical = 20.dp
                    )
                    .align(Alignment.BottomCenter),
                onClick = { showErrorDialog = false },
                enabled = true,
                backgroundColor = ButtonColor,
                textColor = Color.White
            )
        }
    } else {
        // The toast host is composed only in this branch. Toasts are therefore drawn over the
        // product scaffold and not over the checkout or payment error views.
        ToastHost(
            state = toastState,
            position = ToastPosition.TOP,
            backgroundColor = ToastBackgroundColor,
            horizontalPadding = 20.dp,
            verticalPadding = 20.dp
        ) {
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    val title = if (!isOrderRequested) {
                        // Only an exact "en" picks the English name; any other language value uses
                        // the Arabic name. A product that has not loaded yet gives an empty title.
                        if (getAppLanguage(context) == "en") {
                            viewModel.state.product?.englishName ?: ""
                        } else {
                            viewModel.state.product?.arabicName ?: ""
                        }
                    } else {
                        stringResource(R.string.payment)
                    }
                    AppTopBar(
                        title = title,
                        onBackClick = {
                            if (isOrderRequested) {
                                isOrderRequested = false
                            } else {
                                onNavigationBack()
                            }
                        },
                        context = context
                    )
                },
                bottomBar = {
                    if (viewModel.state.canOrder && !isOrderRequested) {
                        // The bottom bar appears only once the view model allows ordering, so it
                        // is absent while loading or on a load failure.
                        Box(
                            modifier = Modifier
                                .background(Color.White)
                                .padding(20.dp)
                        ) {
                            // Ordering needs a selected package with a non-null integrationId. If
                            // either is missing, the tap does nothing. While isLoading is true,
                            // the button shows its loading state.
                            PrimaryButton(
                                text = stringResource(R.string.order_now),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center),
                                onClick = {
                                    viewModel.state.selectedPackage?.integrationId?.let { id ->
                                        viewModel.onEvent(ProductDetailsEvent.CreateOrder(id))
                                    }
                                },
                                enabled = true,
                                backgroundColor = PrimaryColor,
                                textColor = Color.White,
                                isLoading = viewModel.state.isLoading
                            )
                        }
                    }
                }
            ) { padding ->

                if (viewModel.state.canOrder) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(BackgroundColor)
                            .padding(padding)
                            .padding(horizontal = 16.dp)
                            .padding(top = 20.dp)
                            .background(SurfaceColor)
                            .verticalScroll(rememberScrollState())
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 32.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The image is drawn only when the product has a defaultImage;
                            // otherwise the 32dp-padded column stays empty but keeps its padding.
                            viewModel.state.product?.defaultImage?.let {
                                NetworkImage(imageUrl = it, size = 100)
                            }
                        }

                        Row(
                            modifier = Modifier
                                .padding(top = 20.dp)
                                .padding(horizontal = 16.dp)
                                .padding(vertical = 16.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Weight 1f gives the name column all width left after the price row
                            // is measured, so a long name wraps up to five lines instead of
                            // pushing the price off screen.
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Center
                            ) {
                                AppText(
                                    text = stringResource(R.string.product),
                                    color = SecondaryTextColor,
                                    style = BoldTypography.headlineSmall
                                )
                                Spacer(modifier = Modifier.height(4.dp))
                                Text(
                                    text = if (getAppLanguage(context) == "en") {
                                        viewModel.state.product?.englishName ?: ""
                                    } else {
                                        viewModel.state.product?.arabicName ?: ""
                                    },
                                    color = PrimaryTextColor,
                                    fontSize = 28.sp,
                                    overflow = TextOverflow.Visible,
                                    maxLines = 5,
                                    style = RegularTypography.displaySmall
                                )
                            }
                            Spacer(modifier = Modifier.width(8.dp))
                            // The price and currency icon are always laid out right-to-left
                            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                                // Under the right-to-left direction the first child is placed at
                                // the start, which is the right side. The price text therefore
                                // sits on the right with the currency icon to its left, and the
                                // end padding falls on the left edge.
                                Row(
                                    modifier = Modifier.padding(end = 3.dp, bottom = 0.dp),
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Shows an empty string when no package is selected or it has
                                    // no price, which leaves only the currency icon visible.
                                    Text(
                                        text = viewModel.state.selectedPackage?.price?.priceText() ?: "",
                                        color = TitleTextColor,
                                        fontSize = 28.sp,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = BoldTypography.displaySmall
                                    )
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_riyal),
                                        contentDescription = "riyal",
                                        modifier = Modifier
                                            .padding(horizontal = 6.dp)
                                            .size(22.dp),
                                        tint = PrimaryTextColor
                                    )
                                }
                            }
                        }

                        Spacer(modifier = Modifier.height(20.dp))

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 8.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            Text(
                                text = stringResource(R.string.packages),
                                modifier = Modifier.padding(horizontal = 16.dp),
                                color = SecondaryTextColor,
                                fontSize = 16.sp,
                                style = RegularTypography.displaySmall
                            )
                            LazyRow(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                contentPadding = PaddingValues(horizontal = 16.dp)
                            ) {
                                // A null variants list leaves the row empty. Each item receives
                                // the view model so that package selection goes through it and
                                // updates selectedPackage, which feeds the price and order button.
                                viewModel.state.variants?.let { packages ->
                                    items(packages) { item ->
                                        PackageItem(item = item, viewModel = viewModel)
                                    }
                                }
                            }
                        }

                        Spacer(modifier = Modifier.height(20.dp))

                        // The clickable sits between two horizontal paddings: the first 16dp lies
                        // outside the ripple area and the second inside it. A tap anywhere in the
                        // header or the expanded body toggles the description.
                        Column(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .clickable(
                                    indication = ripple(),
                                    interactionSource = remember { MutableInteractionSource() }
                                ) {
                                    isExpanded = !isExpanded
                                }
                                .padding(horizontal = 16.dp)
                                .padding(vertical = 24.dp)
                        ) {
                            Row {
                                Text(
                                    text = stringResource(R.string.description),
                                    modifier = Modifier.weight(1f),
                                    color = SecondaryTextColor,
                                    fontSize = 16.sp,
                                    style = RegularTypography.displaySmall
                                )
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_arrow),
                                    contentDescription = null,
                                    modifier = Modifier.rotate(rotationValue),
                                    tint = Color.Unspecified
                                )
                            }
                            Spacer(modifier = Modifier.height(16.dp))
                            // The description text is built only while visible. The language rule
                            // matches the title, formatDescription runs before the HTML is parsed,
                            // and a missing description renders as empty text.
                            AnimatedVisibility(visible = isExpanded) {
                                val description = if (getAppLanguage(context) == "en") {
                                    viewModel.state.product?.englishDescription?.formatDescription() ?: ""
                                } else {
                                    viewModel.state.product?.arabicDescription?.formatDescription() ?: ""
                                }
                                HtmlTextWithLinks(description)
                            }
                        }
                    }
                } else if (viewModel.state.isLoading) {
                    // Shown only when the product cannot be ordered and a load is still running.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        LoadingIndicator()
                    }
                } else if (viewModel.state.showError) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        Column(
                            modifier = Modifier.align(Alignment.Center),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_error),
                                contentDescription = null,
                                modifier = Modifier.size(98.dp)
                            )
                            Spacer(modifier = Modifier.height(34.dp))
                            Text(
                                text = stringResource(R.string.something_went_wrong),
                                color = TitleTextColor,
                                fontSize = 24.sp,
                                style = BoldTypography.displaySmall
                            )
                        }
                        // Retry calls loadProductDetails directly with the same productId rather
                        // than going through onEvent.
                        PrimaryButton(
                            text = stringResource(R.string.try_again),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 27.5.dp, vertical = 20.dp)
                                .align(Alignment.BottomCenter),
                            onClick = { viewModel.loadProductDetails(productId) },
                            enabled = true,
                            backgroundColor = ButtonColor,
                            textColor = Color.White
                        )
                    }
                }
            }
        }
    }
}

/**
 * Case-insensitive substring test. For example, ".../PaymentSuccess?order=5" lowercases to contain
 * "paymentsuccess" and matches, while a URL that only carries the marker split across query
 * parameters would not.
 */
fun isPaymentSuccessUrl(url: String): Boolean {
    return url.lowercase(Locale.getDefault()).contains("paymentsuccess")
}

/**
 * Same lowercase substring rule with the "paymenterror" marker. A URL matching both markers is
 * treated as success by the caller because success is tested first.
 */
fun isPaymentErrorUrl(url: String): Boolean {
    return url.lowercase(Locale.getDefault()).contains("paymenterror")
}

/**
 * Renders HTML through a platform TextView so that anchor spans stay tappable. Styling is applied
 * once in factory, and update re-parses the text whenever the composable recomposes with a
 * different string.
 */
@Composable
fun HtmlTextWithLinks(htmlText: String) {
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                // The grey colour, font and 16sp size are set only when the view is created, so
                // changing them needs a new view and not just a recomposition.
                setTextColor(android.graphics.Color.parseColor("#7A7A80"))
                typeface = ResourcesCompat.getFont(context, R.font.regular)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                // FROM_HTML_MODE_LEGACY separates block-level elements such as paragraphs with
                // blank lines, matching the platform's older HTML rendering.
                text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
                setLinkTextColor(context.getColor(android.R.color.holo_blue_dark))
                // LinkMovementMethod is what dispatches taps on URL spans to their links; without
                // it the links would be coloured but inert.
                movementMethod = LinkMovementMethod.getInstance()

                setLinksClickable(true)
                isClickable = true
            }
        },
        update = {
            it.text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
        }
    )
}

/**
 * Full-size web view used for checkout. JavaScript is switched on, which is why the lint warning
 * is suppressed. factory builds and configures the view once, and update loads the given url after
 * creation and again when the composable recomposes with a new url.
 */
@Composable
@SuppressLint("SetJavaScriptEnabled")
fun CreateOrderWebView(
    url: String,
    onPageFinished: (url: String) -> Unit,
) {
    AndroidView(modifier = Modifier.fillMaxSize(), factory = { context ->
        WebView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Images load automatically and the page is zoomed out to fit its overview width, so a
            // wide checkout page fits the screen on first display.
            this.settings.loadsImagesAutomatically = true
            this.settings.loadWithOverviewMode = true
            this.settings.javaScriptEnabled = true

            // The client keeps the callback captured when the view was created. It still sees
            // current screen state because that callback writes through remembered state holders.
            this.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)

                    // A null URL is dropped, so the caller only ever receives non-null strings.
                    // Every finished navigation, including intermediate pages, is reported.
                    url?.let { onPageFinished.invoke(it) }
                }
            }
        }
    }, update = { webView ->
        webView.loadUrl(url)
    }
    )
}
