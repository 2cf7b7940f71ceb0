/*
 * @file:JvmName makes Java see these as static members of JavaCompose, so a Java composable writes
 * JavaCompose.Text(...) or JavaCompose.color(...). Each function only forwards to the Compose API
 * under a fixed name. The getters hand Java value-class constants that it has no plain field for,
 * and their results reach Java as the class's underlying value.
 */
@file:JvmName("JavaCompose")

package unnamed

import androidx.compose.material.Colors
import androidx.compose.material.lightColors
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.height

// Compose functions and constants whose JVM names Kotlin mangles (Color, TextUnit, TextOverflow
// parameters), under plain names that the app's Java composables can call.

@JvmName("Text")
@Composable
fun JavaText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
    fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow,
    softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style
)

/**
 * Passes the twelve colours positionally, in the order Material's lightColors declares them. All
 * of them share the type Color, so a swapped argument still compiles and only changes the theme.
 */
@JvmName("lightColors")
fun javaLightColors(
    primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color,
    surface: Color, error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color,
    onSurface: Color, onError: Color
): Colors = lightColors(
    primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
    onSecondary, onBackground, onSurface, onError
)

/**
 * Compose's Color(Long) reads ARGB from the low 32 bits, with alpha in the top byte. For example,
 * 0xFF000000L is opaque black, while a value with no alpha byte is fully transparent.
 */
@JvmName("color")
fun javaColor(argb: Long): Color = Color(argb)

@JvmName("unspecifiedColor")
fun unspecifiedColor(): Color = Color.Unspecified

/**
 * Unspecified lets Text take the size from its style instead.
 */
@JvmName("unspecifiedTextUnit")
fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

/**
 * Ellipsis ends cut-off text with an ellipsis, while Clip, below, just cuts it.
 */
@JvmName("ellipsis")
fun ellipsis(): TextOverflow = TextOverflow.Ellipsis

@JvmName("clip")
fun clip(): TextOverflow = TextOverflow.Clip

/**
 * These match the defaults InputField uses for keyboardType and imeAction.
 */
@JvmName("keyboardTypeText")
fun keyboardTypeText(): KeyboardType = KeyboardType.Text

@JvmName("imeActionDefault")
fun imeActionDefault(): ImeAction = ImeAction.Default

/**
 * height is read as dp, not pixels, so 48f gives 48.dp.
 */
@JvmName("height")
fun javaHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
