package unnamed

/** Text a view model hands to its screen: here a string resource. */
sealed class UiText {
    data class UiTextStringResource(val resId: Int) : UiText()
}

@androidx.compose.runtime.Composable
fun UiText.asString(): String = when (this) {
    is UiText.UiTextStringResource -> androidx.compose.ui.res.stringResource(resId)
}
