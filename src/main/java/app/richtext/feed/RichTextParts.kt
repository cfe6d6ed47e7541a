package app.richtext.feed

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.FormatListBulleted
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.FormatBold
import androidx.compose.material.icons.filled.FormatItalic
import androidx.compose.material.icons.filled.FormatListNumbered
import androidx.compose.material.icons.filled.FormatStrikethrough
import androidx.compose.material.icons.filled.FormatUnderlined
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.rh.actions.UiActionTask
import app.ui.forms.ActionDispatcher
import br.com.zenroza.joinin.R
import com.mohamedrejeb.richeditor.model.RichTextState

/**
 * The rich-text link dialog's confirm (app.incidents.ComposeLambda kind 27, built by ComposeContentKt.LinkDialogs with
 * the URL state, the editor, the link-text state, the dialog's flag and the context; its body is in no first-commit
 * file): a text button that runs the first commit's link action, UiActionTask case 4 (checks the URL, adds or updates
 * the link, closes the dialog).
 */
@Composable
fun LinkConfirmButton(url: MutableState<*>, editor: RichTextState, text: MutableState<*>, dialogShown: MutableState<*>, context: Context) {
    TextButton(onClick = { UiActionTask(4, dialogShown, editor, context, url, text).invoke() }) {
        Text(stringResource(R.string.text_7f1304db))
    }
}

/**
 * The link dialog's URL field trailing button (cc.n, built by app.journey.attachments.ComposeLambda case 9 while the URL
 * is not blank; its body is in no first-commit file): a clear icon running the first commit's ActionDispatcher kind 5
 * (removes the selected link, empties the URL).
 */
@Composable
fun LinkClearButton(editor: RichTextState, url: MutableState<*>) {
    IconButton(onClick = { ActionDispatcher(5, editor, url).invoke() }) {
        Icon(Icons.Filled.Clear, stringResource(R.string.text_clear))
    }
}

/**
 * The rich-text toolbar's items after the link item (ItemLambda 0-5, added by app.screen.EventAction kind 4; their
 * bodies are in no first-commit file), drawn as the link item is (ComposeContentKt.ClickableIconItem, highlighted while
 * the style is on): bold, italic, underline, strikethrough, bulleted list, numbered list.
 */
@Composable
fun RichTextToolbarItem(state: RichTextState, index: Int) {
    val span = state.currentSpanStyle
    val decoration = span.textDecoration ?: TextDecoration.None
    when (index) {
        0 -> ComposeContentKt.ClickableIconItem(null, { state.toggleSpanStyle(SpanStyle(fontWeight = FontWeight.Bold)) },
            Icons.Filled.FormatBold, span.fontWeight == FontWeight.Bold, currentComposer, 0)
        1 -> ComposeContentKt.ClickableIconItem(null, { state.toggleSpanStyle(SpanStyle(fontStyle = FontStyle.Italic)) },
            Icons.Filled.FormatItalic, span.fontStyle == FontStyle.Italic, currentComposer, 0)
        2 -> ComposeContentKt.ClickableIconItem(null, { state.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.Underline)) },
            Icons.Filled.FormatUnderlined, TextDecoration.Underline in decoration, currentComposer, 0)
        3 -> ComposeContentKt.ClickableIconItem(null, { state.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) },
            Icons.Filled.FormatStrikethrough, TextDecoration.LineThrough in decoration, currentComposer, 0)
        4 -> ComposeContentKt.ClickableIconItem(null, { state.toggleUnorderedList() },
            Icons.AutoMirrored.Filled.FormatListBulleted, state.isUnorderedList, currentComposer, 0)
        else -> ComposeContentKt.ClickableIconItem(null, { state.toggleOrderedList() },
            Icons.Filled.FormatListNumbered, state.isOrderedList, currentComposer, 0)
    }
}
