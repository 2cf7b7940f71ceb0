/*
 * A full-screen column with the app bar, the intro text and a sign button. Back goes to
 * onNavigationBack, and the button only reports onSignClicked, leaving navigation to the caller.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.quarolix.signature.R

/** The graph's start: what a signature is for, and the way to the pad. */
@Composable
fun SignatureIntroScreen(onNavigationBack: () -> Unit, onSignClicked: () -> Unit) {
    // The 16 dp padding also insets the app bar, because the bar sits inside the padded column.
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        QuarolixAppBar(title = stringResource(R.string.signature_pad_title), onNavigationClicked = onNavigationBack, context = LocalContext.current)
        Text(stringResource(R.string.signature_intro))
        Button(onClick = onSignClicked) { Text(stringResource(R.string.signature_sign)) }
    }
}

