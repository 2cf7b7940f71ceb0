/*
 * Bundles the styling, shape and content slots for a POD surface: content may be null, but
 * bottomContent must always be given.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class PodSurfaceConfig(
    val modifier: Modifier = Modifier,
    val backgroundColor: Color,
    val contentColor: Color,
    val content: (@Composable ColumnScope.() -> Unit)?,
    val shape: Uj8,
    val bottomContent: @Composable ColumnScope.() -> Unit
)
