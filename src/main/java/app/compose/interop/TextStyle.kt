package app.compose.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// Java-callable wrappers for androidx.compose.ui.text.TextStyle members (colours as long).

/** TextStyle.getColor-0d7_KjU() */
fun color(style: TextStyle): Long = style.color.value.toLong()

/** TextStyle.copy-p1EtxEg(color = color, fontWeight = fontWeight), the other fields kept */
fun copy(style: TextStyle, color: Long, fontWeight: FontWeight?): TextStyle =
    style.copy(color = Color(color.toULong()), fontWeight = fontWeight)

/** TextStyle.getFontSize-XSAIIZE() as the packed TextUnit long (the app's R8 read style.a.b = spanStyle.fontSize). */
fun fontSize(style: TextStyle): Long = packedValue(style.fontSize)

/** TextStyle.copy-p1EtxEg(shadow = shadow), the other fields kept (the app's R8 copy f1_2.a with only the shadow given). */
fun copy(style: TextStyle, shadow: androidx.compose.ui.graphics.Shadow): TextStyle = style.copy(shadow = shadow)

/** TextStyle.copy-p1EtxEg$default(style, color, fontSize, ..., mask 0xFFFFFC): only color and fontSize (packed TextUnit) given. */
fun copyColorAndSize(style: TextStyle, color: Long, fontSize: Long): TextStyle =
    style.copy(color = Color(color.toULong()), fontSize = textUnitOf(fontSize))

/** TextStyle(fontSize = fontSize) with every other field defaulted (the app's R8 `new P1.f1_2(0L, size, null, 0L, 0, 0L, 0, 16777213)`); fontSize is the packed TextUnit. */
fun textStyle(fontSize: Long): TextStyle = TextStyle(fontSize = textUnitOf(fontSize))

/** TextStyle.copy-p1EtxEg(fontWeight = fontWeight) (the R8 $default mask 16777211), the other fields kept */
fun copyFontWeight(style: TextStyle, fontWeight: FontWeight?): TextStyle = style.copy(fontWeight = fontWeight)

/** TextStyle.copy-p1EtxEg$default with only color and shadow given (the app's R8 mask 16769022), the other fields kept. */
fun copyColorAndShadow(style: TextStyle, color: Long, shadow: androidx.compose.ui.graphics.Shadow): TextStyle =
    style.copy(color = Color(color.toULong()), shadow = shadow)

/**
 * The synthetic TextStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., textAlign, ..., lineHeight, ...) constructor
 * with the other fields defaulted: colours and text units as their packed longs, textAlign as its int value
 * (Int.MIN_VALUE = TextAlign.Unspecified).
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long): TextStyle =
    TextStyle(
        color = Color(color.toULong()),
        fontSize = textUnitOf(fontSize),
        fontWeight = fontWeight,
        letterSpacing = textUnitOf(letterSpacing),
        textAlign = if (textAlign in 1..6) textAlign(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified else androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = textUnitOf(lineHeight),
    )
