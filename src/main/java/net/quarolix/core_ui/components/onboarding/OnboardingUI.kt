/*
 * Renders a swipeable onboarding screen from a list of pages, driven by one caller-owned
 * PagerState. Two HorizontalPagers share that state, so the upper one (close icon and picture) and
 * the lower one (title and description) scroll together and show the same page index. Below them,
 * a dot row and a button read the same state. The button animates to the next page, and on the
 * last page it reports completion instead.
 */
package net.quarolix.core_ui.components.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import unnamed.AppButton
import unnamed.AppText
import unnamed.AppTypography
import unnamed.OnboardingPage
import unnamed.PrimaryTextColor
import unnamed.R
import unnamed.SecondaryTextColor
import unnamed.SelectedIndicatorColor
import unnamed.UnselectedIndicatorColor

/**
 * pages must hold at least pagerState.pageCount entries, because both pagers index pages[page]
 * directly; a shorter list throws when the missing page is composed.
 */
@Composable
fun OnboardingUI(
    pagerState: PagerState,
    pages: List<OnboardingPage>,
    onDismissClick: (page: Int) -> Unit,
    onOnboardingCompleted: () -> Unit
) {
    // Needed because animateScrollToPage is a suspend function and the button's onClick is not;
    // the scope lives as long as this composable.
    val scope = rememberCoroutineScope()
    // The whole column scrolls vertically, so the fixed 450dp image and the 150dp text block stay
    // reachable on short screens.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The background drawable is painted behind the pages and scaled to fit, while each page's
        // content sits at the pager's bottom edge.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.paint(painterResource(R.drawable.onboarding_background), contentScale = ContentScale.Fit),
            verticalAlignment = Alignment.Bottom
        ) { page ->
            Column(
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 50.dp),
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The dismiss callback receives pagerState.currentPage at click time rather
                    // than this page's own index, so the caller gets whatever page the shared
                    // state reports.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Close",
                        modifier = Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(bounded = true),
                            onClick = { onDismissClick(pagerState.currentPage) }
                        ),
                        tint = PrimaryTextColor
                    )
                }

                // The image comes from the pager's own page index, so each page shows its own
                // picture while swiping.
                Image(
                    painter = painterResource(pages[page].image),
                    contentDescription = null,
                    modifier = Modifier.size(450.dp)
                )

            }
        }
        // Uses the same pagerState as the image pager, so swiping the text area also moves the
        // pictures, and the reverse.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
            Column(
                modifier = Modifier.height(150.dp).padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppText(
                    text = pages[page].title,
                    color = PrimaryTextColor,
                    style = AppTypography.headlineLarge.merge(
                        TextStyle(fontSize = 28.sp, textAlign = TextAlign.Center)
                    )
                )
                // The block is fixed at 150dp with 20dp padding, so a long description is cut to
                // five lines and ends with an ellipsis.
                Text(
                    text = pages[page].description,
                    color = SecondaryTextColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 5,
                    style = AppTypography.headlineMedium.merge(
                        TextStyle(fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
                    )
                )
            }
        }
        // Page indicator: one dot per page, the current one highlighted
        Row(
            modifier = Modifier.padding(bottom = 20.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // For example, with pageCount 3 and currentPage 1, the middle dot gets
            // SelectedIndicatorColor and the other two get UnselectedIndicatorColor.
            repeat(pagerState.pageCount) { index ->
                val color = if (pagerState.currentPage == index) SelectedIndicatorColor else UnselectedIndicatorColor
                // Padding is applied before clip and size, so each dot is an 8dp circle inside a
                // 12dp slot, leaving 4dp between neighbours.
                Box(modifier = Modifier.padding(2.dp).clip(CircleShape).background(color).size(8.dp))
            }
        }

        // The label switches on the last index: with pageCount 4, pages 0 to 2 show
        // onboarding_next and page 3 shows onboarding_finish.
        AppButton(
            text = stringResource(
                if (pagerState.currentPage == pagerState.pageCount - 1) R.string.onboarding_finish
                else R.string.onboarding_next
            ),
            modifier = Modifier.height(44.dp).width(190.dp).align(Alignment.CenterHorizontally),
            onClick = {
                scope.launch {
                    // The guard keeps the scroll in range, so on the last page the launched
                    // coroutine does nothing.
                    if (pagerState.currentPage < pagerState.pageCount - 1)
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }

                if (pagerState.currentPage == pagerState.pageCount - 1) {
                    // currentPage is read when the click runs, before the launched scroll moves
                    // the pager, so a click on an earlier page only starts the scroll and does not
                    // complete onboarding.
                    onOnboardingCompleted()
                }
            }
        )


    }
}
