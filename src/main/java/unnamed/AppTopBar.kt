/*
 * Shows the screen's top bar by calling QuarolixAppBar, with onBackClick passed as its navigation
 * click.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The screens' top bar: the kit's QuarolixAppBar under the names the store screens use.
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
    onActionsClick: () -> Unit = {},
    onBackClick: () -> Unit,
    context: Context,
    navigationIcon: (@Composable () -> Unit)? = null
) {
    // With no navigationIcon, QuarolixAppBar is called without that argument, so its own default
    // for that parameter applies; otherwise the given icon is passed on. The other arguments match
    // in both branches.
    if (navigationIcon == null) {
        QuarolixAppBar(modifier = modifier, title = title, actions = actions, onActionsClick = onActionsClick,
            onNavigationClicked = onBackClick, context = context)
    } else {
        QuarolixAppBar(modifier = modifier, title = title, actions = actions, onActionsClick = onActionsClick,
            onNavigationClicked = onBackClick, context = context, navigationIcon = navigationIcon)
    }
}
