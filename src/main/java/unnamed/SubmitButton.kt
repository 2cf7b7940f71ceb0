/*
 * Draws the screens' submit button in a filled or an outlined style, 48 dp high, with a spinner in
 * place of the label while loading. A shorter overload gives the full-width Submit version, and
 * SupportAppBar passes its arguments on to the shared app bar.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The screens' submit button: filled or outlined, disabled while loading, with a spinner in place
// of the text while loading; not drawn while showButton is false.
@Composable
fun SubmitButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    filled: Boolean = true,
    loading: Boolean = false,
    showButton: Boolean = true,
    onClick: () -> Unit
) {
    // Returning before any layout means a hidden button takes up no space at all, rather than
    // leaving an empty slot.
    if (!showButton) return
    // One content lambda serves both styles, so the spinner and the label look the same in either.
    val content: @Composable () -> Unit = {
        if (loading) CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        else AppText(text = text, style = AppTypography.subhead)
    }
    val buttonModifier = modifier.height(48.dp)
    // Loading disables either style, so onClick can't fire again while a request runs. Only the
    // filled style sets its own enabled and disabled colours; the outlined one keeps the theme
    // defaults.
    if (filled) {
        Button(
            onClick = onClick,
            modifier = buttonModifier,
            enabled = enabled && !loading,
            colors = ButtonDefaults.buttonColors(
                containerColor = PrimaryColor,
                contentColor = Color.White,
                disabledContainerColor = DisabledColor,
                disabledContentColor = DisabledTextColor
            )
        ) { content() }
    } else {
        OutlinedButton(onClick = onClick, modifier = buttonModifier, enabled = enabled && !loading) { content() }
    }
}

// The same button, full width, labelled "Submit".
@Composable
fun SubmitButton(enabled: Boolean, loading: Boolean, onClick: () -> Unit) {
    // Always filled and always shown; the caller controls only enabled, loading and the click.
    SubmitButton(
        text = stringResource(R.string.submit),
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        loading = loading,
        onClick = onClick
    )
}

// The support screens' app bar: QuarolixAppBar with its back action.
@Composable
fun SupportAppBar(title: String, onBackButtonClick: () -> Unit, context: android.content.Context) {
    QuarolixAppBar(title = title, onNavigationClicked = onBackButtonClick, context = context)
}
