package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The app's spinner while something loads. */
@Composable
fun LoadingIndicator() {
    CircularProgressIndicator(color = PrimaryColor)
}
