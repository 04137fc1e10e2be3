/*
 * Derives the reader's verse TextStyle and the width of its hanging verse-number column from the
 * reader settings. verseTextStyle feeds numberColumnWidth, which measures with that style, so the
 * column matches the text it indents. Both cache their result in remember and recompute only when
 * one of their keys changes.
 */
@file:JvmName("VerseTextKt")

package s2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.settings.ReaderSettings
import app.settings.TypefaceOption
import reading.theme.TypographyKt

/**
 * The verse text style of the reader and the reading preview (s2.b_2.U): body text in the chosen typeface, at the
 * chosen size and line spacing, in [color].
 */
@Composable
fun verseTextStyle(settings: ReaderSettings, color: Long): TextStyle {
    val base = MaterialTheme.typography.bodyLarge
    val typeface = settings.typeface
    val size = settings.fontSizeSp
    val spacing = settings.lineHeightMultiplier
    // Every input of the copy is a key, so a changed size, spacing, typeface or colour rebuilds
    // the style. At 18 sp and 1.5, the line height is 27 sp.
    return remember(base, typeface, size, spacing, color) {
        // Every typeface other than SANS gets the Literata family.
        base.copy(
            color = Color(color.toULong()),
            fontFamily = if (typeface == TypefaceOption.SANS) TypographyKt.interFamily.real else TypographyKt.literataFamily.real,
            fontSize = size.sp,
            lineHeight = (size * spacing).sp,
        )
    }
}

/**
 * The width, in sp, of the verse-number column for numbers of [digits] figures (s2.b_2.T): what
 * UiUtilsKt.appendPaddedNumber puts before a verse in the hanging style, that many figure spaces at 0.62 of the
 * text size with tabular figures, then a no-break space at half the size.
 */
@Composable
fun numberColumnWidth(settings: ReaderSettings, style: TextStyle, digits: Int): Float {
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    val size = settings.fontSizeSp
    return remember(measurer, density, style, size, digits) {
        val text = buildAnnotatedString {
            withStyle(SpanStyle(fontSize = (size * 0.62f).sp, fontFeatureSettings = "tnum")) {
                append("\u2007".repeat(digits))
            }
            withStyle(SpanStyle(fontSize = (size * 0.5f).sp)) { append('\u00a0') }
        }
        // measure gives whole pixels, and toSp divides by the density and the font scale, so the
        // result follows the user's font scale as well.
        val width = measurer.measure(text, style).size.width
        with(density) { width.toSp().value }
    }
}
