/*
 * Shared pieces for the sign-up screens: colour names, text and field composables over AppText,
 * CaptionText and OutlinedTextField, a numbered step bar, a vehicle picker, a bottom sheet with no
 * peek, and a date field, plus helpers for file name and size, timer text and connectivity.
 * Several functions only forward their arguments, such as InputTextField to AppTextField and
 * StepsIndicator to StepsProgressBar. Apart from DateField's open flag and the sheet's remembered
 * scaffold state, the composables keep no state. Values come in as parameters and choices go out
 * through callbacks.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The sign-up screens' small pieces (colours, texts, fields, steps, sheet), on the app's kit.
val TextColor = PrimaryTextColor
val IconTint = IconTintColor
val HintColor = HintTextColor
val MessageBarColor = Color(0xFF2E7D32)
val AlertColor = Color(0xFFC62828)
val NoteColor = SecondaryTextColor
val LinkColor = PrimaryColor
val UploadIconColor = PrimaryColor
val DeleteIconColor = Color(0xFFC62828)
val AppFontFamily = FontFamily.Default

/**
 * Subhead-styled AppText. The color defaults to TitleTextColor, and VehicleMakeItem and DateField
 * pass their own.
 */
@Composable
fun TitleText(modifier: Modifier = Modifier, text: String, color: Color = TitleTextColor) =
    AppText(modifier = modifier, text = text, color = color, style = AppTypography.subhead)

@Composable
fun ErrorText(text: String) =
    CaptionText(modifier = Modifier.padding(top = 4.dp), text = text, color = Color(0xFFC62828))

/**
 * Note the parameter order: onValueChange comes before value, and InputTextField relies on this
 * because it passes its arguments by position.
 */
@Composable
fun AppTextField(
    title: String? = null,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Done,
    value: String,
    hint: String = "",
    singleLine: Boolean = true,
) {
    Column {
        if (title != null) {
            LabelText(text = title)
            Spacer(modifier = Modifier.height(4.dp))
        }
        // The test tag is the title, or the hint when there is no title, so two untitled fields
        // with the same hint, or two with the same title, get the same tag.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.testTag(title ?: hint),
            placeholder = { Text(hint) },
            singleLine = singleLine,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        )
    }
}

/**
 * Arguments go by position into title, onValueChange, keyboardType, imeAction, value and hint, so
 * reordering value and hint, both Strings, would still compile; singleLine stays true.
 */
@Composable
fun InputTextField(
    label: String,
    value: String,
    placeholder: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Done,
    onValueChange: (String) -> Unit,
) = AppTextField(label, onValueChange, keyboardType, imeAction, value, placeholder)

/**
 * Circles 1 to numberOfSteps are filled with SelectedIndicatorColor up to and including
 * currentStep. Example: numberOfSteps 4 and currentStep 2 fill circles 1 and 2. A currentStep of 0
 * fills none, and a numberOfSteps below 1 draws an empty row.
 */
@Composable
fun StepsProgressBar(numberOfSteps: Int, currentStep: Int, stepTitles: List<String>) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        for (step in 1..numberOfSteps) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Box(
                    modifier = Modifier.size(24.dp).background(
                        if (step <= currentStep) SelectedIndicatorColor else UnselectedIndicatorColor, CircleShape
                    ),
                    contentAlignment = Alignment.Center,
                ) { CaptionText(text = step.toString(), color = Color.White) }
                // Titles are indexed from 0 while steps start at 1, so step 1 takes title 0. A
                // list shorter than numberOfSteps gives the extra steps an empty title instead of
                // throwing.
                CaptionText(text = stepTitles.getOrElse(step - 1) { "" })
            }
        }
    }
}

@Composable
fun StepsIndicator(stepsCount: Int, currentStep: Int, titles: List<String>) =
    StepsProgressBar(stepsCount, currentStep, titles)

@Composable
fun NoConnectionBanner() =
    AppText(
        modifier = Modifier.fillMaxWidth().background(AlertColor).padding(8.dp),
        text = stringResource(R.string.no_internet_connection),
        color = Color.White,
    )

/** A vehicle type to pick: its shown name and icon. */
data class Vehicle(val name: String, val icon: Int)

/**
 * Each type takes an equal share of the row. Only the type equal to selected gets a PrimaryColor
 * border, with equality meaning name and icon both match; null selects none. A tap only calls
 * onSelect, so the highlight moves when the caller passes a new selected.
 */
@Composable
fun VehicleTypeSelector(types: List<Vehicle>, selected: Vehicle?, onSelect: (Vehicle) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        types.forEach {
            RoundedRow(
                modifier = Modifier.weight(1f)
                    .border(1.dp, if (it == selected) PrimaryColor else BorderColor, RoundedCornerShape(8.dp))
                    .clickable { onSelect(it) },
            ) { TitleText(text = it.name) }
        }
    }
}

@Composable
fun SheetHandle() =
    Box(modifier = Modifier.padding(vertical = 8.dp).width(40.dp).height(4.dp).background(BorderColor, CircleShape))

@Composable
fun SearchTextField(query: String, onQueryChange: (String) -> Unit, onClear: () -> Unit) =
    AppTextField(onValueChange = onQueryChange, value = query, hint = stringResource(R.string.search))

@Composable
fun VehicleMakeItem(name: String, selected: Boolean, onClick: () -> Unit) =
    TitleText(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp),
        text = name,
        color = if (selected) PrimaryColor else TitleTextColor,
    )

/**
 * A 0 dp peek height hides the sheet completely when collapsed. The scaffold state is remembered
 * around the caller's BottomSheetState, so the caller opens and closes the sheet through that
 * object.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun QuarolixBottomSheet(
    sheetContent: @Composable () -> Unit,
    scaffoldState: BottomSheetState,
    screenContent: @Composable () -> Unit,
) {
    BottomSheetScaffold(
        sheetContent = { Column { sheetContent() } },
        scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = scaffoldState),
        sheetPeekHeight = 0.dp,
    ) { screenContent() }
}

/** Only today and later days can be picked. */
@OptIn(ExperimentalMaterial3Api::class)
object FutureSelectableDates : SelectableDates {
    /**
     * The picker asks about each day at UTC midnight, and a day passes when its midnight is no
     * more than 86,400,000 ms (24 hours) before now. Example: at 15:00 UTC, today's midnight is 15
     * h back and passes, while yesterday's is 39 h back and does not.
     */
    override fun isSelectableDate(utcTimeMillis: Long) = utcTimeMillis >= System.currentTimeMillis() - 86_400_000L
}

/** A date shown as yyyy-MM-dd, picked in a dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateField(state: DatePickerState, label: String, value: String, context: Context, onDate: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Column {
        LabelText(text = label)
        Spacer(modifier = Modifier.height(4.dp))
        RoundedRow(modifier = Modifier.clickable { open = true }) {
            TitleText(text = value.ifEmpty { context.getString(R.string.select) }, color = HintColor)
        }
    }
    if (open) {
        // Confirm closes the dialog and then calls onDate only if the state holds a selection.
        // Dismissing closes it without calling onDate.
        DatePickerDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    state.selectedDateMillis?.let {
                        // Locale.ENGLISH keeps ASCII digits whatever the device language.
                        onDate(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date(it)))
                    }
                }) { Text(stringResource(R.string.ok)) }
            },
        ) { DatePicker(state = state) }
    }
}

fun currentLanguage(context: Context) = getAppLanguage(context)

fun ConnectivityObserver(context: Context): ConnectivityObserver = NetworkConnectivityObserver(context)

typealias ConnectionStatus = ConnectivityObserver.Status

fun initialConnectionStatus(view: View) = currentConnectivityStatus(view.context)

/**
 * Falls back to the URI's last path segment, which may itself be null, when the query gives no
 * cursor, the column is absent, there is no row or the name is null. use closes the cursor on
 * every path.
 */
fun getFileName(contentResolver: ContentResolver, uri: Uri): String? =
    contentResolver.query(uri, null, null, null, null)?.use {
        val index = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (index >= 0 && it.moveToFirst()) it.getString(index) else null
    } ?: uri.lastPathSegment

/** The file's size in megabytes, with two decimals. */
fun getFileSize(contentResolver: ContentResolver, uri: Uri): String {
    // The SIZE column is used when it is present and non-null. Otherwise the whole stream is read
    // and counted, and if no stream opens, the size is 0.
    val bytes = contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use {
        val index = it.getColumnIndex(OpenableColumns.SIZE)
        if (index >= 0 && it.moveToFirst() && !it.isNull(index)) it.getLong(index) else null
    } ?: contentResolver.openInputStream(uri)?.use { stream ->
        val buffer = ByteArray(8192)
        // read returns -1 at the end of the stream, and takeIf turns that into null to end the
        // sequence. The counts are summed as Long.
        generateSequence { stream.read(buffer).takeIf { it >= 0 } }.sumOf { it.toLong() }
    } ?: 0L
    // Example: 1,572,864 bytes / 1,048,576 = 1.5, which is formatted as "1.50". Locale.ENGLISH
    // keeps the dot as the decimal separator.
    return String.format(Locale.ENGLISH, "%.2f", bytes / (1024.0 * 1024.0))
}

fun addPrefix(prefix: String, number: String) = prefix + number

/** Seconds as mm:ss, e.g. 75 gives "01:15". */
fun formatTimer(seconds: Int) = String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60)

val RegisterViewModel2.uiState: RegisterState get() = getUiState()

/** The step the OTP screen goes on to, by the join request's status. */
enum class OtpNavTarget {
    PendingInfo, PendingAttachments;

    // The route is the constant's name, so renaming PendingInfo or PendingAttachments changes the
    // route string.
    fun route() = name
}
