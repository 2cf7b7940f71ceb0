package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

// The copy button (CopyButtonKt.java, src/unbuilt, whose body can't compile here), written in Kotlin: this file
// is its class.

/** "Copy" and its icon in a bordered row; a tap on either puts [copiedText] on the clipboard, then [onCopyClicked]. */
@Composable
fun CopyButton(copiedText: String, onCopyClicked: () -> Unit) {
    val clipboardManager = LocalClipboardManager.current
    val copy = {
        clipboardManager.setText(AnnotatedString(copiedText))
        onCopyClicked()
    }
    Row(
        Modifier.border(1.31.dp, BorderColor, RoundedCornerShape(8.dp)).padding(horizontal = 14.dp, vertical = 8.dp).clickable(onClick = copy),
        Arrangement.Center,
        Alignment.CenterVertically,
    ) {
        AppText(Modifier.padding(end = 4.dp), stringResource(R.string.copy), PrimaryTextColor, style = AppTypography.label)
        Icon(painterResource(R.drawable.ic_copy), stringResource(R.string.copy), Modifier.clickable(onClick = copy), PrimaryTextColor)
    }
}
