/*
 * A collapsible section: a tappable header row with a tinted icon and a title, and the caller's
 * content underneath. The open or closed flag is saveable state that starts open, and each tap on
 * the header flips it. The content is composed only while the flag is open.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A card with an icon and a title that show or hide its content on a tap (the first commit calls
 * ExpandableCard but does not have it); open at first.
 */
@Composable
fun ExpandableCard(modifier: Modifier, title: String, icon: Int, color: Color, content: @Composable ColumnScope.() -> Unit) {
    // rememberSaveable keeps the flag across configuration changes and saved-state restores.
    var expanded by rememberSaveable { mutableStateOf(true) }
    Column(modifier) {
        // clickable comes before padding, so the padded area is part of the tap target too.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is decorative, since the title beside it is the label.
            Icon(painterResource(icon), contentDescription = null, tint = color, modifier = Modifier.padding(end = 8.dp).size(20.dp))
            AppText(text = title, color = TitleTextColor, style = AppTypography.subhead)
        }
        // A collapsed card drops the content from composition, so any remembered state inside it
        // starts over when reopened.
        if (expanded) content()
    }
}
