/*
 * Shows a full-height modal bottom sheet with a title, two explanatory rows and a primary button.
 * Each row is an emoji marker beside text that starts with a bold title and continues with a plain
 * description. The remembered sheet state and coroutine scope are shared by the two dismissal
 * paths: the sheet's own dismiss request and the button. Both paths animate the sheet closed with
 * the suspending hide() and call onDismissAboutPerformanceDialog, but they order those two steps
 * differently.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun AboutPerformanceDialog(onDismissAboutPerformanceDialog: () -> Unit) {
    // With skipPartiallyExpanded set to true the sheet has no half-height stop, so it opens fully
    // expanded and hide() moves it straight from expanded to hidden.
    val modalSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope is tied to the composition, so a hide() animation still running is cancelled if
    // the dialog leaves composition.
    val scope = rememberCoroutineScope()
    // The empty dragHandle lambda draws no handle, so the sheet starts directly with the title
    // text.
    ModalBottomSheet(
        // The sheet is hidden in the background while the caller is notified right away
        onDismissRequest = {
            scope.launch {
                modalSheetState.hide()
            }
            onDismissAboutPerformanceDialog()
        },
        sheetState = modalSheetState,
        shape = RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp),
        containerColor = Color.White,
        contentColor = Color.White,
        dragHandle = {},
        content = {
            TitleText(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                stringResource(AppResources.Strings.aboutPerformanceTitle),
                TitleColor,
                AppTypography.title
            )

            Row(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .padding(top = 40.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The emoji marker is a literal rather than a string resource, so it stays the
                // same in every locale while the text beside it is localized.
                Text(
                    text = "✅",
                    textAlign = TextAlign.Center,
                )
                Text(
                    text = buildAnnotatedString {
                        // Only the title span is bold, and the description is appended right after
                        // it with no separator, so any space or punctuation between them must come
                        // from the string resources.
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(stringResource(AppResources.Strings.firstPointTitle))
                        }
                        append(stringResource(AppResources.Strings.firstPointDescription))
                    },
                    color = BodyTextColor,
                    style = AppTypography.body
                )
            }

            Row(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .padding(top = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This row has the same layout as the first one, but with 24 dp of top padding
                // instead of 40 dp.
                Text(
                    text = "🚘",
                    textAlign = TextAlign.Center,
                )
                Text(
                    text = buildAnnotatedString {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(stringResource(AppResources.Strings.secondPointTitle))
                        }
                        append(stringResource(AppResources.Strings.secondPointDescription))
                    },
                    color = BodyTextColor,
                    style = AppTypography.body
                )
            }

            // The caller is notified only once the sheet has finished hiding
            PrimaryButton(
                stringResource(AppResources.Strings.aboutPerformanceButton),
                Modifier
                    .padding(top = 40.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .padding(horizontal = 20.dp)
            ) {
                // hide() suspends until the closing animation ends, so the callback runs only
                // after it. If the scope is cancelled during the animation, the callback is never
                // reached.
                scope.launch {
                    modalSheetState.hide()
                    onDismissAboutPerformanceDialog()
                }
            }

            Spacer(modifier = Modifier.height(40.dp))
        }
    )
}
