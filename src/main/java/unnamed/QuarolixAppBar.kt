package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The app bar of the core UI kit (the given QuarolixAppBarKt.java stays in src/unbuilt): a
// white centre-aligned bar with the title in the subhead style, a back arrow that points the way
// of the app language (left for English, right otherwise) and an actions row that is clickable as
// a whole.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuarolixAppBar(
    modifier: Modifier = Modifier,
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
    onActionsClick: () -> Unit = {},
    onNavigationClicked: () -> Unit,
    context: Context,
    navigationIcon: @Composable () -> Unit = { BackArrow(context, onNavigationClicked) }
) {
    CenterAlignedTopAppBar(
        title = { SubheadText(text = title, maxLines = 1) },
        navigationIcon = navigationIcon,
        actions = { Row(modifier.clickable(onClick = onActionsClick), content = actions) },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color.White)
    )
}

// Taps within a second of the last accepted one are dropped, so a double tap goes back once.
@Composable
private fun BackArrow(context: Context, onNavigationClicked: () -> Unit) {
    val lastClick = remember { longArrayOf(0L) }
    val english = context.resources.configuration.locales[0].language == "en"
    Icon(
        imageVector = if (english) Icons.Filled.ArrowBack else Icons.Filled.ArrowForward,
        contentDescription = stringResource(R.string.navigate_back),
        tint = IconTintColor,
        modifier = Modifier
            .padding(start = 17.25.dp)
            .clickable {
                val now = System.currentTimeMillis()
                if (now - lastClick[0] >= 1000L) {
                    lastClick[0] = now
                    onNavigationClicked()
                }
            }
    )
}
