package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// A filled button; while isLoading it shows a spinner in place of the text and ignores clicks. A
// button with a shadow is raised; one that is not curved has 8dp corners instead of round ends.
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    backgroundColor: Color = PrimaryColor,
    textColor: Color = Color.White,
    isLoading: Boolean = false,
    hasShadow: Boolean = false,
    curved: Boolean = true
) {
    Button(
        onClick = { if (!isLoading) onClick() },
        modifier = modifier,
        enabled = enabled,
        shape = if (curved) ButtonDefaults.shape else RoundedCornerShape(8.dp),
        elevation = ButtonDefaults.buttonElevation(defaultElevation = if (hasShadow) 4.dp else 0.dp),
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = textColor)
    ) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = textColor, strokeWidth = 2.dp)
        } else {
            AppText(text = text, color = textColor, style = AppTypography.subhead)
        }
    }
}
