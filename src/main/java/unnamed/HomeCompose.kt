@file:JvmName("HomeCompose")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Badge
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Compose functions whose JVM names Kotlin mangles (Color and Dp parameters), under plain names
// that the home screen's Java composables can call.

@JvmName("BottomNavigation")
@Composable
fun JavaBottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) = BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)

@JvmName("BottomNavigationItem")
@Composable
fun RowScope.JavaBottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) = BottomNavigationItem(
    selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
    selectedContentColor, unselectedContentColor,
)

@JvmName("Icon")
@Composable
fun JavaIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(painter, contentDescription, modifier, tint)

@JvmName("Badge")
@Composable
fun JavaBadge(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.error,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (RowScope.() -> Unit)? = null,
) = Badge(modifier, backgroundColor, contentColor, content)

@JvmName("size")
fun javaSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

@JvmName("slideInVertically")
fun javaSlideInVertically(initialOffsetY: (fullHeight: Int) -> Int): EnterTransition =
    slideInVertically(initialOffsetY = initialOffsetY)

@JvmName("slideOutVertically")
fun javaSlideOutVertically(targetOffsetY: (fullHeight: Int) -> Int): ExitTransition =
    slideOutVertically(targetOffsetY = targetOffsetY)
