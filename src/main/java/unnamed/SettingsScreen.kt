/*
 * Shows the settings list and two pickers that open over it: one for the navigation app and one
 * for the language. Each picker is driven by a remembered boolean. A row's click sets it to true,
 * and a dismiss or a choice sets it back to false. The chosen navigation app is written straight
 * to AppPreferences, keyed by this screen's country code. The chosen language is only handed to
 * the caller through onChangeLanguage. OptionPicker is one generic dialog shared by both pickers,
 * and SettingsItem draws each row.
 */
package unnamed

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.Locale

/** The settings screen: notifications, the navigation app (per country) and the language. */
@Composable
fun SettingsScreenContent(currentLanguage: String?, onChangeLanguage: (String) -> Unit, onNavigationBack: () -> Unit, navigateToNotifications: () -> Unit, countryCode: String) {
    val context = LocalContext.current
    val appPreferences = AppPreferences(context)
    // Read again on every recomposition. After a save, closing the picker changes appPickerOpen,
    // which recomposes this function, so the row and the next picker show the newly saved app.
    val selectedApp = appPreferences.getNavigationApp(countryCode)
    val appPickerOpen = remember { mutableStateOf(false) }
    val languagePickerOpen = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().background(Color(0xFFF5F5F5))) {
        QuarolixAppBar(title = stringResource(R.string.settings), onNavigationClicked = onNavigationBack, context = context)
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // Passed by position: the null value hides the trailing text, and 28 dp makes this
            // icon larger than the 24 dp default.
            SettingsItem(R.drawable.ic_notifications, stringResource(R.string.notifications), null, 28.dp, navigateToNotifications)
            SettingsItem(R.drawable.ic_map, stringResource(R.string.navigation_app), selectedApp.name, onClick = { appPickerOpen.value = true })
            SettingsItem(R.drawable.ic_language, stringResource(R.string.language), null, onClick = { languagePickerOpen.value = true })
        }
    }
    if (appPickerOpen.value) {
        // Each country hides the other country's navigation app.
        val installed = MapAppDetector.listInstalledMapApps(context)
        // Lowercased with Locale.ROOT, so "SA" and "sa" match alike; any other country code keeps
        // every installed app.
        val apps = when (countryCode.lowercase(Locale.ROOT)) {
            "sa" -> installed.filter { it.packageName != "kw.gov.paci.kuwaitfinderandroid" }
            "kw" -> installed.filter { it.packageName != "momra.balady.android" }
            else -> installed
        }
        // The choice is saved before the picker closes.
        OptionPicker(apps, selectedApp, { it.name }, { appPickerOpen.value = false }) {
            appPreferences.saveNavigationApp(it)
            appPickerOpen.value = false
        }
    }
    if (languagePickerOpen.value) {
        // The mark falls back to "ar" when no language is stored. Each option is labelled in its
        // own language, e.g. "en" shows as "English".
        OptionPicker(listOf("ar", "en", "ur"), LanguageUtils.currentLanguageCode(context) ?: "ar", { Locale(it).getDisplayLanguage(Locale(it)) },
            { languagePickerOpen.value = false }) {
            // Unlike the navigation app, the language is not saved here; the code goes to
            // onChangeLanguage and the dialog then closes.
            onChangeLanguage(it)
            languagePickerOpen.value = false
        }
    }
}

/**
 * A full-width clickable row: the icon with no content description, the label taking the remaining
 * width through weight(1f), and the value in gray at the end, but only when it is non-null.
 */
@Composable
fun SettingsItem(@DrawableRes icon: Int, label: String, value: String?, iconSize: Dp = 24.dp, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), null, Modifier.size(iconSize))
        AppText(modifier = Modifier.padding(start = 12.dp).weight(1f), text = label)
        value?.let { AppText(text = it, color = Color.Gray) }
    }
}

/** A list of choices with the current one marked; choosing one reports it. */
@Composable
fun <T> OptionPicker(options: List<T>, selected: T, label: (T) -> String, onDismiss: () -> Unit, onSelect: (T) -> Unit) {
    // The confirm button is empty, so the dialog closes only through onDismiss or through what the
    // caller does in onSelect. The row and its radio button both report the same option. The mark
    // compares with ==, so any equal value counts as the selected one.
    AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, text = {
        Column {
            for (option in options) {
                Row(Modifier.fillMaxWidth().clickable { onSelect(option) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = option == selected, onClick = { onSelect(option) })
                    Text(label(option))
                }
            }
        }
    })
}

/** The app's language as the driver chose it (LinkOpener stores and applies a new choice). */
object LanguageUtils {
    /**
     * Builds a new AppPreferences on each call and returns its stored language. The result may be
     * null, in which case the settings screen marks "ar".
     */
    fun currentLanguageCode(context: Context): String? = AppPreferences(context).language
}
