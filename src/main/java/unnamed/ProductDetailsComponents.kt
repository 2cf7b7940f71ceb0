/*
 * Draws one selectable package box for the product details screen and reads which box is selected
 * from the view model's state. A tap sends the whole variants list back through onEvent with the
 * selection moved, so the state alone decides which box is highlighted. formatDescription is a
 * plain text helper for showing the description as HTML.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// One package (variant) of the product; tapping it makes it the one to order. A sold-out package
// is marked so and can't be picked.
@Composable
fun PackageItem(item: ProductItem, viewModel: ProductDetailsViewModel) {
    // selectedPackage falls back to the first package that is not sold out, so before any tap that
    // package is drawn as selected.
    val selected = viewModel.state.selectedPackage == item
    // A null isSoldOut counts as available.
    val soldOut = item.isSoldOut == true
    val english = getAppLanguage(LocalContext.current) == "en"
    Column(
        modifier = Modifier
            .border(1.dp, if (selected) PrimaryColor else BorderColor, RoundedCornerShape(8.dp))
            .background(if (selected || soldOut) FieldBackgroundColor else SurfaceColor, RoundedCornerShape(8.dp))
            .clickable(enabled = !soldOut) {
                // Nothing happens while variants is null; otherwise only the tapped item ends up
                // with isSelected true.
                viewModel.state.variants?.let { variants ->
                    viewModel.onEvent(ProductDetailsEvent.VariantsChanged(variants.map { it.copy(isSelected = it == item) }))
                }
            }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LabelText(text = (if (english) item.englishName else item.arabicName) ?: "",
            color = if (selected) PrimaryColor else if (soldOut) HintTextColor else PrimaryTextColor)
        if (soldOut) {
            CaptionText(text = stringResource(R.string.sold_out), color = HintTextColor)
        }
    }
}

/** The description as HTML: its line breaks become <br>. */
fun String.formatDescription(): String = replace("\n", "<br>")
