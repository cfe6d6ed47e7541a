/*
 * Exposes the richeditor material3 RichText composable to Java through plain JVM types: colour as
 * a packed Long, text units as packed longs decoded by textUnit, alignment and overflow as ints,
 * and nullable object parameters. The wrapper decodes each argument and forwards it to the library
 * RichText in one call. A null modifier, inlineContent, onTextLayout, style or imageLoader falls
 * back to Modifier, an empty map, a no-op callback, the current LocalTextStyle or
 * DefaultImageLoader, so Java may pass null wherever it has no value.
 */
package app.compose.interop

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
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
import com.mohamedrejeb.richeditor.model.ImageLoader
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichText

// Java-callable wrapper for com.mohamedrejeb.richeditor.ui.material3.RichTextKt (RichText-IFx5cF0: colour as long,
// text units as packed long, TextAlign/TextOverflow as their int values). The parameters are the ones of the
// library version the app was built with (it had minLines; 1.0.0-rc11 has not: minLines is not passed on).

@JvmName("RichText")
@Composable
fun RichText(
    state: RichTextState,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: Int = 0,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    @Suppress("UNUSED_PARAMETER") minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    style: TextStyle? = LocalTextStyle.current,
    imageLoader: ImageLoader? = null,
) {
    // textAlign is passed to textAlign(int) only for 1 through 6; every other value, the default 0
    // included, becomes TextAlign.Unspecified, and so does a null from that lookup. overflow maps
    // 2 to Ellipsis and 3 to Visible, and any other value, the default 1 included, to Clip. For
    // example, textAlign 0 with overflow 2 gives Unspecified alignment and Ellipsis overflow. The
    // colour is rebuilt from the bits that Color.value.toLong() produces.
    RichText(
        state = state,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration,
        textAlign = if (textAlign in 1..6) app.compose.interop.textAlign(textAlign) ?: TextAlign.Unspecified else TextAlign.Unspecified,
        lineHeight = textUnit(lineHeight),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent ?: mapOf(),
        onTextLayout = onTextLayout ?: {},
        style = style ?: LocalTextStyle.current,
        imageLoader = imageLoader ?: com.mohamedrejeb.richeditor.model.DefaultImageLoader,
    )
}
