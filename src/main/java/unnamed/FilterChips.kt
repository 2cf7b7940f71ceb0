package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The given FilterChipsKt.java (decompiled Compose over obfuscated internals) stays in src/unbuilt;
// this is its body in Kotlin under the same class name.

/**
 * One chip per filter in a row with 8 dp gaps, labelled in English when locale is "en" and in the app's
 * language otherwise. The selection starts at defaultFilter; tapping the selected chip goes back to it.
 * onFilterSelected gets the new selection.
 */
@Composable
fun FilterChips(filters: List<String>, onFilterSelected: (String) -> Unit, defaultFilter: String, locale: String?) {
    var selected by remember { mutableStateOf(defaultFilter) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        for (filter in filters) {
            FilterChip(
                selected = selected == filter,
                onClick = {
                    selected = if (selected == filter) defaultFilter else filter
                    onFilterSelected(selected)
                },
                label = {
                    Text(InboxCategory.of(filter).label(locale.orEmpty()), style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium))
                },
                colors = FilterChipDefaults.filterChipColors(
                    containerColor = CardBackgroundColor,
                    labelColor = PrimaryTextColor,
                    selectedContainerColor = PrimaryColor,
                    selectedLabelColor = CardBackgroundColor,
                ),
            )
        }
    }
}
