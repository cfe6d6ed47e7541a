/*
 * Exposes the rich-text library's BasicRichText to Java with TextOverflow passed as a plain Int,
 * because Java cannot pass that value class. Every other argument is forwarded unchanged by name,
 * so a change in the library's parameter order cannot swap them.
 */
package app.compose.interop

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.mohamedrejeb.richeditor.model.ImageLoader
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.ui.BasicRichText

// Java-callable wrapper for com.mohamedrejeb.richeditor.ui.BasicRichTextKt (BasicRichText-RWo7tUw: TextOverflow as its
// int value, 1 Clip, 2 Ellipsis, 3 Visible), in the library's parameter order.

@JvmName("BasicRichText")
@Composable
fun BasicRichText(
    state: RichTextState,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: (TextLayoutResult) -> Unit,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, InlineTextContent>,
    imageLoader: ImageLoader,
) {
    // The overflow mapping sends 2 to Ellipsis and 3 to Visible. Any other Int falls through to
    // Clip, including 1 and also 0, negatives or unknown codes. For example, 5 gives Clip without
    // any error.
    BasicRichText(
        state = state,
        modifier = modifier,
        style = style,
        onTextLayout = onTextLayout,
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent,
        imageLoader = imageLoader,
    )
}
